// Stand-in for Play in-app review's service connection (not served here), under the name
// playservice.ReviewServiceClient the app's code uses: handler runs its requests. Nothing creates
// one here: there is no review service.
package playservice;

import android.os.Handler;
import android.os.Looper;

public final class ReviewServiceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
