/*
 * Lombok @Data wrapper carrying the list of text boxes for one result.
 */
package cn.evralia.common.entity;

import lombok.Data;

import java.util.List;

@Data
public class DetectionResponse {

    /**
     * 文本框列表
     */
    private List<DetectionInfo> detectionInfoList;
}
