package util;

import android.content.SharedPreferences;

import java.lang.reflect.Type;

import app.util.Helpers;

/** The app's preference outlines under another name; see app.util.Helpers. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static int checkedLength(Type type, String message, String json) {
        return Helpers.checkedLength(type, message, json);
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        Helpers.putString(prefs, key, value);
    }
}
