// Stands for kotlin.io.CloseableKt: l = closeFinally.
// v = Icons.Filled.CameraAlt (R8 merged the icon's getter here; the app's photo search shows it).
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
}
