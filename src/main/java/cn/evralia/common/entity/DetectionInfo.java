/*
 * Lombok @Data holder for one text box: its position and size, confidence, and recognised text.
 */
package cn.evralia.common.entity;

import lombok.Data;

@Data
public class DetectionInfo {

    /**
     * 文本框位置和大小
     */
    private int x;
    private int y;
    private int width;
    private int height;

    /**
     * 置信度
     */
    private float score;

    /**
     * 识别文本
     */
    private String text;
}
