/*
 * Settings passed to OcrDetModel.loadModel: model type, device and model path.
 */
package cn.evralia.ocr.detection;

import cn.evralia.common.enums.DeviceEnum;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset fields stay null.
 */
@Data
public class OcrDetModelConfig {

    /**
     * 模型类型
     */
    private OcrDetModelEnum modelEnum;

    /**
     *  设备 cpu ,gpu
     */
    private DeviceEnum device;

    /**
     *  模型路径
     */
    private String modelPath;
}
