// Stands for androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem, a = DropdownMenu: R8 propagated the
// null/0 arguments of its optional parameters, so they take the served defaults).
package r0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, u0.o_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed,
            int defaults) {
        // The defaults argument is ignored, and an exception thrown inside DropdownMenu comes out
        // wrapped in IllegalStateException, where a direct call lets it through unchanged.
        try {
            AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class, Function0.class, Modifier.class, long.class,
                    androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class,
                    long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    .invoke(null, expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0f, 0f, null, content, composer, changed, 0, 2044);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
