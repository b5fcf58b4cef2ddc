// Stands for androidx.lifecycle.ViewTreeLifecycleOwner (h = get, o = set) and
// androidx.lifecycle.ViewTreeViewModelStoreOwner (i = get, p = set), and ViewModelKt (l = viewModelScope).
package androidx.lifecycle;

import android.view.View;

public final class X_2 {
    private X_2() {
    }

    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void p(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
