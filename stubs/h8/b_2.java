// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt: d0 = viewModel(modelClass, owner, key,
// factory, extras).
package h8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel d0(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, u0.o_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    // N = PoolingContainer's private getPoolingContainerListenerHolder (a = its listeners): only the library's own
    // dispose lambda, merged into ShoppingActionRunnable (kind 17) and never built by the app, calls it.
    public static Holder N(android.view.View view) {
        // Always throws, unlike androidx.customview's pooling-container helper, which returns the
        // listener holder kept in the view's tag and creates and stores one when there is none.
        throw new UnsupportedOperationException("the pooling-container listener holder is private to the library");
    }

    public abstract static class Holder {
        public java.util.List a;
    }

    // c = the cached Filled.Tune vector (the icon's own cache field, built by the caller).
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    // L = Icons.Filled.ExpandLess (R8 merged the icon's getter here; a category row's collapse button shows it).
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // M = an R8-merged icon getter whose icon is lost (the list card's leading icon): which icon is a guess,
    // Icons.Filled.ShoppingCart.
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
