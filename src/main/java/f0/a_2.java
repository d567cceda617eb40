package f0;

import android.content.SharedPreferences;

import app.util.Helpers;

/** The app's putString outline under its shrunk name (r); see app.util.Helpers. */
public final class a_2 {
    private a_2() {
    }

    public static void r(SharedPreferences prefs, String key, String value) {
        Helpers.putString(prefs, key, value);
    }
}
