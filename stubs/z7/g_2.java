// Stands for kotlin.jvm.functions.Function4: g = invoke, so decompiled lambdas are real Function4s.
package z7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
