// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current (null when
// none is provided).
package D2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(u0.o_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
