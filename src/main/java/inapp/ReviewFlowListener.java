package inapp;

import android.app.Activity;

import app.core.ExtraWordLists;

import review.ReviewClient;

import tasks.CompletionListener;
import tasks.PendingTask;

/**
 * Hears when MainActivity's in-app review request completes. Only a successful request starts the
 * review flow; after a failure nothing shows.
 */
public final class ReviewFlowListener implements CompletionListener {
    public final ExtraWordLists manager;
    public final Activity activity;

    public ReviewFlowListener(ExtraWordLists manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(PendingTask task) {
        // getResult is read only after a successful task. The cast throws ClassCastException
        // unless manager.primary is a ReviewClient.
        if (task.isSuccessful()) {
            ((ReviewClient) this.manager.primary).launchReviewFlow(this.activity, task.getResult());
        }
    }
}
