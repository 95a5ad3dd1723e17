/*
 * Fragment that owns its own VaultManager, created with the fragment, through which it starts
 * activities.
 */
package com.beemdevelopment.aegis.ui.fragments.preferences;

import android.app.Fragment;

import com.beemdevelopment.aegis.vault.VaultManager;

public class BackupsPreferencesFragment extends Fragment {
    public final VaultManager _vaultManager = new VaultManager();
}
