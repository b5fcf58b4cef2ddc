// Stands for foundation's modifiers that R8 merged into one name: background = BackgroundKt
// background(color, shape) (a_2.b), clickable = ClickableKt clickable(enabled, onClickLabel, onClick) with
// the served default mask (a_2.e).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
