// Stand-in for Google Mobile Ads' client log (not served here), under the name a1.h_2 the app's
// code uses: k logs a warning.
package a1;

import android.os.RemoteException;
import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void k(String message, RemoteException exception) {
        Log.w("Ads", message, exception);
    }
}
