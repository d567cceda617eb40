// Stand-in for Play in-app review's log (not served here), under the name adsinit.PlayCoreLogger
// the app's code uses.
package adsinit;

import android.util.Log;

import java.util.Locale;

public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object[] args) {
        Log.i("PlayCore", format(tag, message, args));
    }

    public static String format(String tag, String message, Object[] args) {
        return tag + ": " + String.format(Locale.US, message, args);
    }
}
