// Stands for kotlin.jvm.functions.Function5: k = invoke, so decompiled lambdas are real Function5s.
package z7;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5 {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return k(first, second, third, fourth, fifth);
    }
}
