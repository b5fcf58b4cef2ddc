// Stands for kotlin.jvm.functions.Function6: b = invoke, so decompiled lambdas are real Function6s.
package z7;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6 {
    Object b(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return b(first, second, third, fourth, fifth, sixth);
    }
}
