// Stands for androidx.lifecycle.ViewModelProvider, built as (store, factory, extras) through the served
// ViewModelProvider.create; b = its implementation, as A.x0_2.
package q3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 {
    public final ViewModelProvider served;
    public final A.x0_2 b;

    public f_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.served = ViewModelProvider.Companion.create(store, factory, extras);
        this.b = new A.x0_2(served);
    }
}
