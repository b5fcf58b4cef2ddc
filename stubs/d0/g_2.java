// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (library-internal): only the library's own
// item-provider lambda, merged into ShoppingActionRunnable (kind 13) and never built by the app, makes one.
package d0;

public final class g_2 {
    public g_2(v_2 state, e_2 content, androidx.compose.foundation.lazy.LazyItemScope itemScope, E0.A_2 keyIndexMap) {
        // This constructor, c and d always throw, while the library's provider is built normally
        // and answers its item count and keys.
        throw new UnsupportedOperationException("LazyListItemProviderImpl is internal to the library");
    }

    // c itemCount, d(index) getKey, d the key-index map (app.ui.content.MultiLambda kind 13; shape only).
    public E0.A_2 d;

    public int c() {
        throw new UnsupportedOperationException("LazyListItemProviderImpl is internal to the library");
    }

    public Object d(int index) {
        throw new UnsupportedOperationException("LazyListItemProviderImpl is internal to the library");
    }
}
