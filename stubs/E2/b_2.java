// Stands for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: a = INSTANCE.
package E2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
    public static final ViewModelProvider.Factory a = DefaultViewModelProviderFactory.INSTANCE;

    private b_2() {
    }
}
