// Stand-in for CameraX's ContextUtil.
package androidx.camera.core.impl.utils;

import android.content.Context;

public final class ContextUtil {
    public static Context getApplicationContext(Context context) {
        // Returns the plain application context, while CameraX's version also carries over the
        // attribution tag.
        return context.getApplicationContext();
    }
}
