// Stand-in for CameraX's Camera2CameraInfoImpl.
package androidx.camera.camera2.internal;

public final class Camera2CameraInfoImpl {
    public static class RedirectableLiveData<T> {
        T mValue;

        /**
         * This stub only stores the value, while the real class notifies LiveData observers.
         */
        public void setValue(T value) {
            mValue = value;
        }
    }
}
