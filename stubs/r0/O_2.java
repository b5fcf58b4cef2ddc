// Stands for androidx.compose.material3.CheckboxKt: c = TriStateCheckbox.
package r0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class O_2 {
    private O_2() {
    }

    public static void c(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, u0.o_2 composer, int changed, int defaults) {
        CheckboxKt.TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
