package callbacks;

/**
 * MainActivity's listener for the end of the ads start-up. The app waits for nothing there, so it
 * does nothing when run.
 */
public final class InitCompleteListener implements Runnable {
    /**
     * Stateless, so every instance behaves the same and may be shared.
     */
    @Override
    public final void run() {
    }
}
