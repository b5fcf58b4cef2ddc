// Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier (arguments swapped).
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Takes its arguments in the reverse of materializeModifier's (composer, modifier) order.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Modifier modifier, u0.o_2 composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
