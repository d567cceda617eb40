// Stand-in for Play in-app review's review manager (not served here), under the name
// review.ReviewClient the app's code uses. It has no review service, so every review request
// fails and no review shows.
package review;

import android.app.Activity;
import android.content.Context;

import adsinit.PlayCoreLogger;

import playservice.ReviewServiceClient;

public final class ReviewClient {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");

    public final String packageName;
    public final ReviewServiceClient service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = null;
    }

    public void launchReviewFlow(Activity activity, Object reviewInfo) {
    }
}
