package app.util;

import android.content.SharedPreferences;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small code fragments that several screens share.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Stores one string in the preferences, applied in the background. */
    public static void putString(SharedPreferences prefs, String key, String value) {
        // apply returns at once; reads through prefs already see the new value before the disk
        // write ends.
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Checks the list type that was just read (message names the expression) and returns the
     * length of the stored JSON; callers parse it only when that is above zero.
     */
    public static int checkedLength(Type type, String message, String json) {
        // Fails with message if type is null, before json is read.
        Intrinsics.checkNotNullExpressionValue(type, message);
        // json must not be null; an empty string gives 0, so callers skip parsing.
        return json.length();
    }

    /** Appends two more parts to a builder and returns the whole text. */
    public static String appendToString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Joins two strings. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
