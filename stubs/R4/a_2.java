// Stands for kotlin.io.CloseableKt: l = closeFinally.
// v = Icons.Filled.CameraAlt (R8 merged the icon's getter here; the app's photo search shows it); e = IntOffset packing (below);
// d = the app's selectable chip (its body is not kept; ThemedContentLambda restarts it): a FilterChip.
package R4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // E = kotlin.LazyKt.lazy(initializer).
    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // D = kotlin.LazyKt.lazy(mode, initializer).
    public static kotlin.Lazy D(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // m = navigation-compose NavGraphBuilder.composable(route, arguments, content), its defaults
    // chosen by mask bit 1 (arguments) and the rest left at their defaults (no deep links or
    // transitions).
    public static void m(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments,
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    // e = IntOffset(x, y)'s packed value (x in the high 32 bits, y in the low).
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // d(text, selected, onClick, enabled, icon): a FilterChip labelled text with the icon leading;
    // bit 8 of defaults leaves enabled at its default, true.
    public static void d(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.ui.graphics.vector.ImageVector icon, u0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (c, ch) -> {
            r0.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, u0.o_2.wrap(c), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leading = icon == null ? null : (c, ch) -> {
            r0.A0_2.a(icon, null, null, 0L, u0.o_2.wrap(c), 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, null, (defaults & 8) != 0 || enabled, leading, null,
                null, null, null, null, null, composer, 0, 0, 4040);
    }

    // b(onClick): the app's apply button of a picker row (its body is not kept): a TextButton.
    public static void b(kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (scope, c, ch) -> {
            r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Apply", "Uporabi", u0.o_2.wrap(c)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, u0.o_2.wrap(c), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    // i (records a holder's layout coordinates) and g (a lazy layout's skippable item) are library-internal pieces of
    // app.ui.content.MultiLambda kinds 4 and 13, which only the library builds; their bodies are lost.
    public static void i(O.g_2 holder, Object coordinates) {
        // Throws here instead of doing the library's work; g below throws the same way.
        throw new UnsupportedOperationException("R4.a_2.i is internal to the library");
    }

    public static void g(d0.g_2 itemProvider, Object saveableStateHolder, int index, Object key, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("R4.a_2.g is internal to the library");
    }

    /** d: the cache of the Filled.QrCodeScanner icon that IconContentLambda builds (R8 put the static field here). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
}
