// Stands for androidx.compose.ui.ComposedModifierKt (d = materializeModifier, arguments swapped; b = composed, below).
package G0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, u0.o_2 composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // b = composed(modifier, factory), the inspector info left at its default.
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
