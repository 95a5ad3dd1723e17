/*
 * Wraps one target object and serves as whichever callback type the caller registers it as. Each
 * interface method casts the target to the type that method needs, so an instance only works for
 * the method that matches what was passed to the constructor. Any other call fails with a
 * ClassCastException. The callbacks keep no state beyond the target; they act on the target's
 * fields or on a shared provider.
 */
package com.google.common.escape;

import android.content.Context;
import android.content.Intent;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.impl.utils.ContextUtil;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Observer;
import androidx.preference.Preference;

import com.beemdevelopment.aegis.ui.fragments.preferences.AppearancePreferencesFragment;
import com.beemdevelopment.aegis.ui.fragments.preferences.BackupsPreferencesFragment;

import java.io.Serializable;

/**
 * Shared callback object; the captured target is cast to whatever type the invoked
 * interface method expects.
 */
public final class CallbackAdapter
    implements Function, Preference.OnPreferenceChangeListener, Observer,
        ImageAnalysis.Analyzer, Preference.OnPreferenceClickListener {

    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // Both casts throw unless the target is a Context and the argument is a CameraX instance.
        Context context = (Context) target;
        CameraX cameraX = (CameraX) arg;
        // Attach the CameraX instance to the shared provider and hand the provider back
        ProcessCameraProvider provider = ProcessCameraProvider.sAppInstance;
        provider.mCameraX = cameraX;
        ContextUtil.getApplicationContext(context);
        return provider;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Serializable serializable) {
        AppearancePreferencesFragment appearancePreferencesFragment = (AppearancePreferencesFragment) target;
        // Sets needsRefresh on the fragment's pending result intent, and returning true lets the
        // preference keep the new value.
        appearancePreferencesFragment._result.putExtra("needsRefresh", true);
        return true;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        BackupsPreferencesFragment backupsPreferencesFragment = (BackupsPreferencesFragment) target;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // Read, write, persistable and prefix grants let the chosen folder tree stay accessible
        // after this request.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        // Request code 9 tags the result for this folder pick, and false reports the click as not
        // handled.
        backupsPreferencesFragment._vaultManager.startActivityForResult(backupsPreferencesFragment, intent, 9);
        return false;
    }

    @Override
    public void analyze(SettableImageProxy proxy) {
        ((ImageAnalysis.Analyzer) target).analyze(proxy);
    }

    @Override
    public void getTargetResolutionOverride() {
    }

    @Override
    public void onChanged(Object obj) {
        ((Camera2CameraInfoImpl.RedirectableLiveData) this.target).setValue(obj);
    }
}
