package helper;

import java.lang.reflect.Type;

import app.util.Helpers;

/** The app's JSON-length outline under the favourites adapter's name; see app.util.Helpers. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static int jsonSize(Type type, String message, String json) {
        return Helpers.checkedLength(type, message, json);
    }
}
