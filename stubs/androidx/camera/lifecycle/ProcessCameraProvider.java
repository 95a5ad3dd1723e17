// Stand-in for CameraX's ProcessCameraProvider.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;

public final class ProcessCameraProvider {
    /**
     * These fields are public here, while they are private in CameraX.
     */
    public static final ProcessCameraProvider sAppInstance = new ProcessCameraProvider();

    public CameraX mCameraX;
}
