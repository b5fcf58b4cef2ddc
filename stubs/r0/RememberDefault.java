// Stands for androidx.compose.material3.ButtonKt under another merged name: ButtonAction = OutlinedButton;
// SavedStateSaver = SnackbarHostKt.SnackbarHost (R8 propagated its default mask, 6: modifier and snackbar).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RememberDefault {
    private RememberDefault() {
    }

    public static void ButtonAction(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, u0.o_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void SavedStateSaver(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            u0.o_2 composer, int changed) {
        // The mask is always 6, so the modifier and snackbar passed in never take effect, where
        // the library would use them when their bits are clear.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 6);
    }
}
