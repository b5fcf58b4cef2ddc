// Stands for androidx.compose.material3.SliderKt (a = Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource); null modifier, colors, interaction source and the false enabled
// are the served defaults, as the code's single changed mask leaves them).
package r0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource,
            u0.o_2 composer, int changed) {
        // A false enabled adds 8, so the library uses its default and the slider stays enabled;
        // null modifier too gives 12.
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (onValueChangeFinished == null ? 64 : 0)
                | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
