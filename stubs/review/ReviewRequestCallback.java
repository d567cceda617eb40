// Stand-in for Play in-app review's remote request callback (not served here), under the name
// review.ReviewRequestCallback the app's code uses. Nothing calls it here: there is no review
// service.
package review;

import tasks.TaskCompletion;

public final class ReviewRequestCallback {
    public ReviewRequestCallback(ReviewClient client, TaskCompletion completion, TaskCompletion result) {
    }
}
