package cn.evralia.ocr.recognition;

import cn.evralia.common.entity.DetectionResponse;

/**
 * Both default methods throw UnsupportedOperationException unless overridden; recognition reuses
 * the DetectionResponse type returned by detection.
 */
public interface OcrRecModel {

    /**
     * 加载模型
     */
    void loadModel(OcrRecModelConfig modelConfig);

    /**
     * 文本识别
     * @param imagePath
     * @return
     */
    default DetectionResponse detect(String imagePath){
        throw new UnsupportedOperationException("默认不支持该功能");
    }

    /**
     * 文本识别并绘制，保存到outputPath
     * @param imagePath 图片路径
     * @param outputPath 输出路径
     */
    default void detectAndDraw(String imagePath, String outputPath){
        throw new UnsupportedOperationException("默认不支持该功能");
    }
}
