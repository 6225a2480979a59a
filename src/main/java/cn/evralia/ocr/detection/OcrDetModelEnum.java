/*
 * Lists the text detection model types; DB is the only value.
 */
package cn.evralia.ocr.detection;

/**
 * 文本检测模型类型
 */
public enum OcrDetModelEnum {
    DB
}
