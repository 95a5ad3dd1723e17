// Stand-in for CameraX's ImageAnalysis.
package androidx.camera.core;

public class ImageAnalysis {
    public interface Analyzer {
        /**
         * The real Analyzer.analyze takes an ImageProxy, not a SettableImageProxy.
         */
        void analyze(SettableImageProxy proxy);

        void getTargetResolutionOverride();
    }
}
