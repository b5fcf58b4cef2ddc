// Stands for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult
// gives): f0 = launch(input).
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class g_2 {
    public final ManagedActivityResultLauncher<Object, ?> launcher;

    public g_2(ManagedActivityResultLauncher<Object, ?> launcher) {
        this.launcher = launcher;
    }

    public final void f0(Object input) {
        launcher.launch(input);
    }
}
