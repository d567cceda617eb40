// Stand-in for Play in-app review's review request (not served here), under the name
// playservice.ServiceRequest the app's code uses. Nothing posts one here: there is no review
// service.
package playservice;

import review.ReviewRequestCallback;

import tasks.TaskCompletion;

public final class ServiceRequest implements Runnable {
    public ServiceRequest(ReviewServiceClient service, TaskCompletion completion, TaskCompletion result,
            ReviewRequestCallback callback) {
    }

    @Override
    public void run() {
    }
}
