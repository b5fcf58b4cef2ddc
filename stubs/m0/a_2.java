// Stands for foundation's merged selection-handle lambdas over a handle state (library-internal; the app builds none
// of the kinds that make one): its shape only, it throws if run.
package m0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public a_2(i_2 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal");
    }
}
