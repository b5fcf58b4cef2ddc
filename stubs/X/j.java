// Stands for androidx.compose.animation.core.AnimationScope (library-internal lambdas merged into
// app.deals.DealsLambda read it; the library builds its own, so this is its shape only): e = value, i = isRunning, d = onCancel,
// a = typeConverter (b = convertFromVector), f = velocityVector.
package X;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class j {
    public MutableState e;
    public MutableState i;
    public Object d;
    public Converter a;
    public Object f;

    public abstract static class Converter {
        public Function1 b;
    }
}
