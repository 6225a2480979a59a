/*
 * Settings passed to OcrRecModel.loadModel: model type, device and model path.
 */
package cn.evralia.ocr.recognition;

import cn.evralia.common.enums.DeviceEnum;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset fields stay null.
 */
@Data
public class OcrRecModelConfig {

    /**
     * 模型类型
     */
    private OcrRecModelEnum modelEnum;

    /**
     *  设备 cpu ,gpu
     */
    private DeviceEnum device;

    /**
     *  模型路径
     */
    private String modelPath;

}
