// Stand-in for Google Mobile Ads' executors (not served here). Both run a task on the calling thread;
// the flags that would pick them read false here, so they are not used.
package adutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor backgroundExecutor = Runnable::run;
    public static final Executor secondaryExecutor = Runnable::run;

    private AdExecutors() {
    }
}
