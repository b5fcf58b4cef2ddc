// Stands for kotlin.jvm.functions.Function3: c = invoke, so decompiled lambdas are real Function3s.
package z7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
