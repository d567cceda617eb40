// Stand-in for Play services' TaskCompletionSource (not served here), under the name
// tasks.TaskCompletion the app's code uses: it owns the task it completes.
package tasks;

public final class TaskCompletion {
    public final PendingTask task = new PendingTask();
}
