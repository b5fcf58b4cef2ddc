// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: d = getDefaultViewModelProviderFactory,
// e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
