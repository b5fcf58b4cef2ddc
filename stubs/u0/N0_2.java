// Stands for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal):
// built from a default factory as CompositionLocalKt.staticCompositionLocalOf; a = provides.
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
}
