// Stands for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal):
// built from a default factory as CompositionLocalKt.staticCompositionLocalOf; a = provides. Built over
// a served local with a view, reading it gives the value as the code reads it (r0.g0_2, r0.d3_2).
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class N0_2 {
    public final ProvidableCompositionLocal real;

    public N0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return real.provides(value);
    }

    private kotlin.jvm.functions.Function1 view;

    public N0_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 view) {
        this.real = real;
        this.view = view;
    }

    /** The consumed value as the code reads it. */
    Object read(Object value) {
        return view == null ? value : view.invoke(value);
    }
}
