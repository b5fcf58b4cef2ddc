// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties (private there: the
// served array), d = contentDescription setter, e = role setter (setRole-kuIjeqM, not a Java name: looked up once).
package m1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class s_2 {
    private s_2() {
    }

    public static final KProperty[] a;
    private static final java.lang.reflect.Method setRole;

    static {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            a = (KProperty[]) field.get(null);
            setRole = SemanticsPropertiesKt.class.getMethod("setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        try {
            setRole.invoke(null, receiver, role);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unlike a direct call to the setter, an Error thrown by it comes out wrapped in
            // IllegalStateException; runtime exceptions pass through unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
