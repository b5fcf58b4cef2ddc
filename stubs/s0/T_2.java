// Stands for androidx.compose.material3.internal.ProvideContentColorTextStyleKt: b = ProvideContentColorTextStyle(
// contentColor, textStyle, content) (ProvideContentColorTextStyle-3J-VO9M, not a Java name: looked up once).
package s0;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private static Method provide;

    private T_2() {
    }

    public static void b(long contentColor, TextStyle textStyle, Function2 content, u0.o_2 composer, int changed) {
        try {
            if (provide == null) {
                provide = ProvideContentColorTextStyleKt.class.getMethod("ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class,
                        Function2.class, Composer.class, int.class);
            }
            provide.invoke(null, contentColor, textStyle, content, composer, changed);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or checked exception from inside comes out wrapped in
            // IllegalStateException; a direct call lets it pass unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
