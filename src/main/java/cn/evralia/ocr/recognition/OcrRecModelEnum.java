/*
 * Lists the text recognition model types; CRNN is the only value.
 */
package cn.evralia.ocr.recognition;

/**
 * 文本识别模型类型
 */
public enum OcrRecModelEnum {
    CRNN
}
