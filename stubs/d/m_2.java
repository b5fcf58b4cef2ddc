// Stands for androidx.activity.ComponentActivity: d = getDefaultViewModelProviderFactory,
// e = getDefaultViewModelCreationExtras, g = getViewModelStore.
package d;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends androidx.activity.ComponentActivity {
    public final ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore g() {
        return getViewModelStore();
    }
}
