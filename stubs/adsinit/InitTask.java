// Stand-in for Google Mobile Ads' background start-up task (not served here), under the name
// adsinit.InitTask the app's code uses: it runs the start-up.
package adsinit;

import android.content.Context;

public final class InitTask implements Runnable {
    private final AdsInitManager manager;
    private final Context context;

    public InitTask(AdsInitManager manager, Context context, int unused) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.start(context);
    }
}
