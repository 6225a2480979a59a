package cn.evralia.ocr.detection;

import cn.evralia.common.entity.DetectionResponse;

/**
 * detect and detectAndDraw throw UnsupportedOperationException unless an implementation overrides
 * them, so only loadModel is guaranteed on every model.
 */
public interface OcrDetModel {

    /**
     * 加载模型
     */
    void loadModel(OcrDetModelConfig modelConfig);

    /**
     * 文本检测
     * @param imagePath
     * @return
     */
    default DetectionResponse detect(String imagePath){
        throw new UnsupportedOperationException("默认不支持该功能");
    }

    /**
     * 文本检测并绘制框，保存到outputPath
     * @param imagePath 图片路径
     * @param outputPath 输出路径
     */
    default void detectAndDraw(String imagePath, String outputPath){
        throw new UnsupportedOperationException("默认不支持该功能");
    }
}
