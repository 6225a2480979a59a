/*
 * Checks that each model interface can be implemented by a lambda for loadModel alone. The config
 * passed in reaches that lambda with its set values intact and its unset fields null. The default
 * detect and detectAndDraw throw UnsupportedOperationException.
 */
package cn.evralia.ocr;

import cn.evralia.common.enums.DeviceEnum;
import cn.evralia.ocr.detection.*;
import cn.evralia.ocr.recognition.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class OcrModelTest {

    /**
     * Both tests depend on the defaults throwing this exact message, so changing the default text
     * breaks them.
     */
    private static void assertUnsupported(Runnable call) {
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, call::run);
        assertEquals("默认不支持该功能", e.getMessage());
    }

    @Test
    public void detModelGetsConfigAndDefaultsThrow() {
        OcrDetModelConfig config = new OcrDetModelConfig();
        config.setModelEnum(OcrDetModelEnum.DB);
        config.setDevice(DeviceEnum.CPU);
        // A one-element array captures the config, because a lambda can only write through an
        // effectively final reference.
        OcrDetModelConfig[] got = new OcrDetModelConfig[1];
        OcrDetModel model = c -> got[0] = c;
        model.loadModel(config);
        assertEquals(OcrDetModelEnum.DB, got[0].getModelEnum());
        assertEquals(DeviceEnum.CPU, got[0].getDevice());
        assertNull(got[0].getModelPath());
        assertUnsupported(() -> model.detect("a.png"));
        assertUnsupported(() -> model.detectAndDraw("a.png", "b.png"));
    }

    @Test
    public void recModelGetsConfigAndDefaultsThrow() {
        OcrRecModelConfig config = new OcrRecModelConfig();
        config.setDevice(DeviceEnum.GPU);
        config.setModelPath("rec.onnx");
        OcrRecModelConfig[] got = new OcrRecModelConfig[1];
        OcrRecModel model = c -> got[0] = c;
        model.loadModel(config);
        assertNull(got[0].getModelEnum());
        assertEquals(DeviceEnum.GPU, got[0].getDevice());
        assertEquals("rec.onnx", got[0].getModelPath());
        assertUnsupported(() -> model.detect("a.png"));
        assertUnsupported(() -> model.detectAndDraw("a.png", "b.png"));
    }
}
