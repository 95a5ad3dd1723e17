/*
 * Robolectric tests for CallbackAdapter, each wrapping a different owner (the application, an
 * appearance fragment, a backups fragment) and checking the side effect of one callback. The tests
 * read results from state held outside the adapter: the static ProcessCameraProvider instance, the
 * fragment's _result intent, and the shadow activity's queue of started activities.
 */
package com.google.common.escape;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.beemdevelopment.aegis.ui.fragments.preferences.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    @Test
    public void applyAttachesCameraX() {
        CameraX cameraX = new CameraX();
        // apply is expected to return the shared provider instance and to leave the given CameraX
        // stored in it.
        assertSame(ProcessCameraProvider.sAppInstance, new CallbackAdapter(RuntimeEnvironment.getApplication()).apply(cameraX));
        assertSame(cameraX, ProcessCameraProvider.sAppInstance.mCameraX);
    }

    @Test
    public void changeFlagsRefresh() {
        var fragment = new AppearancePreferencesFragment();
        // Passing a null preference also checks that the adapter does not dereference it on this
        // path.
        assertTrue(new CallbackAdapter(fragment).onPreferenceChange(null, "dark"));
        assertTrue(fragment._result.getBooleanExtra("needsRefresh", false));
    }

    @Test
    public void clickOpensDocumentTree() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        var fragment = new BackupsPreferencesFragment();
        // commitNow attaches the fragment at once, because a detached Fragment throws on
        // startActivityForResult; the started intent is then recorded on the host activity's
        // shadow.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        assertFalse(new CallbackAdapter(fragment).onPreferenceClick(null));
        var started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.getAction());
        assertEquals(9, started.requestCode);
    }
}
