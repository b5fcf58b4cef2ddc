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

    // H0 = the app's softGlassAccentFill(accent, alpha), its last int the served default mask (theme.ThemeKit);
    // L = GlassIconBubble(imageVector, modifier, tint, background, contentDescription) (GlassIconBubble-t6yy7ic,
    // not a Java name: looked up once).
    public static long H0(long accent, float alpha, u0.o_2 composer, int defaults) {
        return theme.ThriftTickHeader.tintedColor(accent, alpha, composer, defaults);
    }

    private static java.lang.reflect.Method iconBubble;

    public static void L(androidx.compose.ui.graphics.vector.ImageVector imageVector, Modifier modifier, long tint, long background,
            String contentDescription, u0.o_2 composer, int changed) {
        try {
            if (iconBubble == null) {
                iconBubble = GlassDesignKt.class.getMethod("GlassIconBubble-t6yy7ic", androidx.compose.ui.graphics.vector.ImageVector.class,
                        Modifier.class, long.class, long.class, String.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            iconBubble.invoke(null, imageVector, modifier, tint, background, contentDescription, composer, changed, modifier == null ? 2 : 0);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A direct call would let GlassIconBubble's exception propagate unchanged. Here only a
            // RuntimeException cause is rethrown as is, while an Error or a checked exception
            // arrives wrapped in IllegalStateException, and a failed lookup also throws
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // S = foundation's SelectionHandleIcon(modifier, iconVisible, isLeft) (private there; only the library's own
    // selection-handle kind of SwitchableContent calls it, and the app builds none): it throws if run.
    public static void S(Modifier modifier, Function0 iconVisible, boolean isLeft, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("library-private");
    }

    // n0 = an R8-merged icon getter whose icon is lost (the list's "Clear selected" button): which icon is a guess,
    // Icons.Filled.DeleteSweep.
    public static androidx.compose.ui.graphics.vector.ImageVector n0() {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // K = GlassActionButton(icon, onClick, modifier, enabled, tint, painter, contentDescription), M = GlassPanel(modifier,
    // shape, accent, content), U = SoftModalBottomSheet(onDismissRequest, modifier, containerColor, dragHandle,
    // sheetState, content): the served GlassActionButton-3f6hBDE, GlassPanel-cf5BqRc, SoftModalBottomSheet-FU0evQE (not
    // Java names: looked up here). K's calls carry no default mask: their arguments are given as they are.
    public static void K(androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Modifier modifier, boolean enabled,
            long tint, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, u0.o_2 composer, int changed) {
        glass("GlassActionButton-3f6hBDE", new Class<?>[] {androidx.compose.ui.graphics.vector.ImageVector.class, Function0.class,
                Modifier.class, boolean.class, long.class, androidx.compose.ui.graphics.painter.Painter.class, String.class},
                icon, onClick, modifier, enabled, tint, painter, contentDescription, composer, changed, 0);
    }

    public static void M(Modifier modifier, N0.P_2 shape, long accent, C0.f_2 content, u0.o_2 composer, int changed, int defaults) {
        glass("GlassPanel-cf5BqRc", new Class<?>[] {Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class,
                kotlin.jvm.functions.Function3.class}, modifier, shape == null ? null : shape.served, accent, content, composer, changed, defaults);
    }

    public static void U(Function0 onDismissRequest, Modifier modifier, long containerColor, Function2 dragHandle, r0.Z1_2 sheetState,
            C0.f_2 content, u0.o_2 composer, int changed, int defaults) {
        glass("SoftModalBottomSheet-FU0evQE", new Class<?>[] {Function0.class, Modifier.class, long.class, Function2.class,
                androidx.compose.material3.SheetState.class, kotlin.jvm.functions.Function3.class}, onDismissRequest, modifier, containerColor,
                dragHandle, sheetState == null ? null : sheetState.served, content, composer, changed, defaults);
    }

    private static void glass(String name, Class<?>[] types, Object... args) {
        Class<?>[] all = java.util.Arrays.copyOf(types, types.length + 3);
        all[types.length] = androidx.compose.runtime.Composer.class;
        all[types.length + 1] = int.class;
        all[types.length + 2] = int.class;
        try {
            GlassDesignKt.class.getMethod(name, all).invoke(null, args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // As in L, and unlike a direct call, only a RuntimeException from the served function
            // passes through unchanged, while an Error or a checked exception, or a lookup that
            // finds no method with exactly these parameter types, becomes IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    /** e: the cache of the Filled.Search icon that IconContentLambda builds (R8 put the static field here). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}
