// Decompiled profileinstaller lambda (Runnable) whose body is lost: its delayed install (DispatchTask's last
// kind). The served ProfileInstallerInitializer runs its own, so this is never run by the app.
package app.profile;

import android.content.Context;

public final class DelayedInit implements Runnable {
    public DelayedInit(Context context, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
