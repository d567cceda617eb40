package app.util;

import android.content.SharedPreferences;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two code fragments the shrinker moved out of the screens into helper methods ("outlines").
 */
public final class Helpers {
    private Helpers() {
    }

    /** Stores one string in the preferences, applied in the background. */
    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Checks the list type that was just read (message names the expression) and returns the
     * length of the stored JSON; callers parse it only when that is above zero.
     */
    public static int checkedLength(Type type, String message, String json) {
        Intrinsics.checkNotNullExpressionValue(type, message);
        return json.length();
    }
}
