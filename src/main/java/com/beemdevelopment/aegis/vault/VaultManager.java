/*
 * Forwards startActivityForResult to the given fragment, so the result comes back to that
 * fragment; the fragment must already be attached to an activity.
 */
package com.beemdevelopment.aegis.vault;

import android.app.Fragment;
import android.content.Intent;

public class VaultManager {
    public void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
