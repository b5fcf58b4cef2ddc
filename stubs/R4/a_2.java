// Stands for kotlin.io.CloseableKt: l = closeFinally.
// v = Icons.Filled.CameraAlt (R8 merged the icon's getter here; the app's photo search shows it); e = IntOffset packing (below).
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
}
