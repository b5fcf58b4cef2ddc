// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: current (null when none is provided).
package backhandler;

import activity.DispatcherOwner;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class BackDispatcherOwners {
    private BackDispatcherOwners() {
    }

    public static DispatcherOwner current(u0.o_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new DispatcherOwner(owner);
    }
}
