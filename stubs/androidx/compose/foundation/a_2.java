// Stands for androidx.compose.foundation.ClickableKt (e = clickable(enabled, onClickLabel, role, onClick) with the
// served default mask, clickable-XHw0xAI$default; R8 dropped one of the two defaulted middle arguments).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // Unlike a direct call to clickable, only a RuntimeException thrown by the library
            // gets through unchanged here and in b; an Error or checked exception arrives wrapped
            // in IllegalStateException.
            return (Modifier) ClickableKt.class.getMethod("clickable-XHw0xAI$default", Modifier.class, boolean.class, String.class,
                    Role.class, Function0.class, int.class, Object.class).invoke(null, modifier, enabled, onClickLabel, null, onClick, defaults, null);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // b = BackgroundKt Modifier.background(color, shape) (background-bw27NRU; color as its packed value).
    public static Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return (Modifier) BackgroundKt.class.getMethod("background-bw27NRU", Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class)
                    .invoke(null, modifier, color, shape);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
