// Stands for androidx.activity.OnBackPressedDispatcherOwner: dispatcher = getOnBackPressedDispatcher.
package activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class DispatcherOwner {
    private final OnBackPressedDispatcherOwner real;

    public DispatcherOwner(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public OnBackPressedDispatcher dispatcher() {
        return real.getOnBackPressedDispatcher();
    }
}
