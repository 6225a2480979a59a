/*
 * Builds a detection config and a recognition config, loads each into a model whose lambda only
 * prints the config, then runs detect on the image path in args[1]. print turns the default
 * detect's UnsupportedOperationException into a printed message.
 */
import cn.evralia.common.enums.DeviceEnum;
import cn.evralia.ocr.detection.*;
import cn.evralia.ocr.recognition.*;

public class OcrExample {
    public static void main(String[] args) {
        OcrDetModelConfig detConfig = new OcrDetModelConfig();
        detConfig.setModelEnum(OcrDetModelEnum.DB);
        detConfig.setDevice(DeviceEnum.CPU);
        detConfig.setModelPath(args[0]);
        // Being a lambda, this model implements only loadModel, so detect keeps its throwing
        // default.
        OcrDetModel det = c -> System.out.println("det loaded: " + c);
        det.loadModel(detConfig);
        print(() -> det.detect(args[1]));

        OcrRecModelConfig recConfig = new OcrRecModelConfig();
        recConfig.setModelEnum(OcrRecModelEnum.CRNN);
        recConfig.setDevice(DeviceEnum.CPU);
        recConfig.setModelPath(args[0]);
        OcrRecModel rec = c -> System.out.println("rec loaded: " + c);
        rec.loadModel(recConfig);
        print(() -> rec.detect(args[1]));
    }

    /**
     * Catches only UnsupportedOperationException; any other failure raised inside the Runnable
     * still propagates.
     */
    static void print(Runnable detect) {
        try {
            detect.run();
        } catch (UnsupportedOperationException e) {
            System.out.println(e.getMessage());
        }
    }
}
