// Stands for material3's merged graphics-layer blocks over an animation state (library-internal; the app builds none
// of the kinds that make one, ShoppingListCardContent's last kind): its shape only, it throws if run.
package s0;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1 {
    public M_2(X.s0_2 state, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-internal");
    }
}
