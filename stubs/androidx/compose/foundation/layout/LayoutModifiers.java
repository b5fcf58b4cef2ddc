// Stands for layout modifiers of foundation-layout that R8 merged into one name: innerPadding =
// IntrinsicKt.height(IntrinsicSize.Min) (a box as tall as its tallest child), offset = OffsetKt.offset
// with an IntOffset provider, padding = PaddingKt padding(horizontal, vertical) with the served default
// mask (padding-VpY3zN4$default, not a Java name: looked up once).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private static Method padding;

    private LayoutModifiers() {
    }

    public static Modifier innerPadding(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            if (padding == null) {
                padding = PaddingKt.class.getMethod("padding-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
            }
            return (Modifier) padding.invoke(null, modifier, horizontal, vertical, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
