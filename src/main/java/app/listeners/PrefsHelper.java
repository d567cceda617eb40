package app.listeners;

import android.content.SharedPreferences;

import app.util.Helpers;

/** The app's putString outline under the name SettingClickListener calls; see app.util.Helpers. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static void saveString(SharedPreferences prefs, String key, String value) {
        Helpers.putString(prefs, key, value);
    }
}
