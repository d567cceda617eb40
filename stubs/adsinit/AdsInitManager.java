// Stand-in for Google Mobile Ads' start-up manager (not served here), under the name
// adsinit.AdsInitManager the app's code uses. The start-up completes at once: start marks it done
// and runs the listeners queued for it.
package adsinit;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ja;

import java.util.ArrayList;

public final class AdsInitManager {
    private static final AdsInitManager INSTANCE = new AdsInitManager();

    public final Object initLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public final Service service = new Service();
    public final Object settings = new Object();

    public static AdsInitManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
    }

    public void initializationStatus() {
    }

    public void start(Context context) {
        synchronized (initLock) {
            initializing = false;
            initialized = true;
            for (Runnable listener : listeners) {
                listener.run();
            }
            listeners.clear();
        }
    }

    /** The SDK's remote service; it takes the calls and does nothing with them. */
    public static final class Service {
        public void registerInitCallback(InitCallback callback) throws RemoteException {
        }

        public void setAdapterCreator(Ja adapterCreator) throws RemoteException {
        }
    }
}
