// Stands for androidx.compose.ui.unit.IntOffset, a value class over a packed long (x in the high 32 bits, y in the low),
// whose constructor is private: box = its box-impl (not a Java name: looked up once), the boxed offset the decompiled
// offset lambdas return to the served offset modifier.
package A1;

import java.lang.reflect.Method;

public final class IntOffset {
    private static Method box;

    private IntOffset() {
    }

    public static Object box(long packedValue) {
        try {
            if (box == null) {
                box = androidx.compose.ui.unit.IntOffset.class.getMethod("box-impl", long.class);
            }
            return box.invoke(null, packedValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
