// Stand-in for Play in-app review's ReviewException (not served here), under the name
// review.ReviewFailure the app's code uses: a failed review request.
package review;

import com.google.android.gms.common.api.Status;

public final class ReviewFailure extends Exception {
    public ReviewFailure(Status status) {
        super(status.statusMessage);
    }
}
