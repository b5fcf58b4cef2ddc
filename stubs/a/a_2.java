// Stands for two functions R8 merged into this name: B0 = androidx.compose.runtime.saveable
// RememberSaveableKt.rememberSaveable(inputs, saver, init) (the key argument, always
// defaulted, was dropped by R8), and T = the app's SoftAlertDialog(onDismissRequest, title, text, confirmButton,
// dismissButton, modifier) in GlassDesign.kt.
package a;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import com.dravivex.app.GlassDesignKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static Object B0(Object[] inputs, Saver saver, Function0 init, u0.o_2 composer, int changed, int defaults) {
        // changed and defaults are the served ones (the key's bit, 4, is always set in them).
        Saver<Object, Object> valueSaver = saver;
        Function0<Object> valueInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, null, valueInit, composer, changed, defaults);
    }

    public static void T(Function0 onDismissRequest, Function2 title, Function2 text, Function2 confirmButton,
            Function2 dismissButton, Modifier modifier, u0.o_2 composer, int changed, int defaults) {
        GlassDesignKt.SoftAlertDialog(onDismissRequest, title, text, confirmButton, dismissButton, modifier, composer,
                changed, defaults);
    }

    /** e: the cache of the Filled.Search icon that IconContentLambda builds (R8 put the static field here). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
