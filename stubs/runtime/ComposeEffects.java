// Stands for androidx.compose.runtime.Updater: applySetter = Updater.set (u0.d_2.S).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void applySetter(Object value, u0.o_2 composer, Function2 setter) {
        u0.d_2.S(value, composer, setter);
    }
}
