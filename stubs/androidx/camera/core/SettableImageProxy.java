// Stand-in for CameraX's SettableImageProxy.
package androidx.camera.core;

public class SettableImageProxy {}
