// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (kind 14) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package e0;

public final class t_2 {
    public t_2(r_2 itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        // Always throws, while the library's measure scope is built normally.
        throw new UnsupportedOperationException("LazyLayoutMeasureScopeImpl is internal to the library");
    }
}
