// Stands for androidx.compose.material3.AndroidMenu_androidKt: dropdownMenu = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content), the served DropdownMenu-IlH_yew (not a Java name: looked up once).
// The call carries no default mask: each null or zero argument stands for the served default.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private static Method dropdownMenu;

    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, BorderStroke border,
            Function3 content, u0.o_2 composer, int changed, int changed1) {
        Object[] given = {modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border};
        int defaults = 0;
        for (int i = 0; i < given.length; i++) {
            Object value = given[i];
            // A caller's explicit zero also counts as unset, so DropdownMenu gets its own default
            // instead of that zero, unlike a direct call. For example, shadowElevation 0f is
            // given[7], which sets bit 1 << 9.
            if (value == null || (value instanceof Number && ((Number) value).doubleValue() == 0)) {
                defaults |= 1 << (i + 2);
            }
        }
        try {
            if (dropdownMenu == null) {
                dropdownMenu = AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class, Function0.class, Modifier.class, long.class,
                        ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
                        Function3.class, Composer.class, int.class, int.class, int.class);
            }
            dropdownMenu.invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                    shadowElevation, border, content, composer, changed, changed1, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
