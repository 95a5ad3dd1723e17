// Stand-in for CameraX's ImageAnalysis.
package androidx.camera.core;

public class ImageAnalysis {
    public interface Analyzer {
        void analyze(SettableImageProxy proxy);

        void getTargetResolutionOverride();
    }

    public static void $r8$lambda$nIAz9HE3CRS1_vFJkazzoVeZNbw(Analyzer analyzer, SettableImageProxy proxy) {
        analyzer.analyze(proxy);
    }
}
