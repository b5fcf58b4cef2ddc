// Plain stand-in for the ads SDK (play-services-ads is not served): the task that initializes the
// manager on an executor.
package f4;

import android.content.Context;

public final class S0_2 implements Runnable {
    public final U0_2 manager;
    public final Context context;
    public final int kind;

    public S0_2(U0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
