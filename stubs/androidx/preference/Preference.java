// Stand-in for AndroidX Preference.
package androidx.preference;

import java.io.Serializable;

public class Preference {
    public interface OnPreferenceChangeListener {
        /**
         * The new value is typed Serializable here, while AndroidX uses Object.
         */
        boolean onPreferenceChange(Preference preference, Serializable newValue);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }
}
