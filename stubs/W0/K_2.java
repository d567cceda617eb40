// Stand-in for Google Mobile Ads' remote interstitial (not served here), under the name W0.K_2 the
// app's code uses: w3 hands it the full-screen callback.
package W0;

import android.os.RemoteException;

public interface K_2 {
    void w3(s_2 callback) throws RemoteException;
}
