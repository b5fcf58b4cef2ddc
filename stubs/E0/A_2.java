// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (library-internal): only the library's
// own item-provider lambda, merged into ShoppingActionRunnable (kind 13) and never built by the app, makes one.
package E0;

public final class A_2 {
    public A_2(kotlin.ranges.IntRange nearestRange, Object content) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap is internal to the library");
    }

    // b = getIndex(key) (app.ui.content.MultiLambda kind 13; shape only).
    public int b(Object key) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap is internal to the library");
    }
}
