package com.beemdevelopment.aegis.ui.fragments.preferences;

import android.app.Fragment;
import android.content.Intent;

public class AppearancePreferencesFragment extends Fragment {
    public static int $r8$clinit;

    public final Intent _result = new Intent();
}
