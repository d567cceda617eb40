// Stand-in for Play services' Task (not served here), under the name tasks.PendingTask the app's
// code uses. A task here can only fail: then it tells its listeners, and a listener added later
// hears at once.
package tasks;

import java.util.ArrayList;

public final class PendingTask {
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();
    private boolean failed;

    public void fail(Exception failure) {
        failed = true;
        for (CompletionListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }

    public boolean isSuccessful() {
        return false;
    }

    // A task that never succeeds has no result.
    public Object getResult() {
        // Play services' Task throws here for a failed task; this stub returns null.
        return null;
    }

    public void addCompleteListener(CompletionListener listener) {
        if (failed) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
    }
}
