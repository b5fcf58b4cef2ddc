// Plain stand-in for the ads SDK (play-services-ads is not served): the SDK's two background executors
// (a, b); here they run the task on the calling thread.
package j4;

import java.util.concurrent.Executor;

public final class b_2 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;

    private b_2() {
    }
}
