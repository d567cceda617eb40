// Stand-in for Google Mobile Ads' client log (not served here), under the name adutil.AdLog the
// app's code uses.
package adutil;

import android.os.RemoteException;
import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, RemoteException exception) {
        Log.e("Ads", message, exception);
    }
}
