/*
 * Fragment that exposes a final result Intent, created with the fragment, for callers to fill with
 * extras.
 */
package com.beemdevelopment.aegis.ui.fragments.preferences;

import android.app.Fragment;
import android.content.Intent;

public class AppearancePreferencesFragment extends Fragment {
    public final Intent _result = new Intent();
}
