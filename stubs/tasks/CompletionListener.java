// Stand-in for Play services' OnCompleteListener (not served here), under the name
// tasks.CompletionListener the app's code uses: told when a task completes.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
