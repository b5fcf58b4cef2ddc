// Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt, one of the functions R8
// merged into this name: s = canonicalName (of a KClass; null for local and anonymous classes).
package D;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt;
import kotlin.reflect.KClass;

public final class p_2 {
    private p_2() {
    }

    public static String s(KClass modelClass) {
        return ViewModelProviders_jvmKt.getCanonicalName(modelClass);
    }

    // u = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context): on a host CameraX has no
    // camera, so it gives the provider whose camera is the device's stand-in (P.e_2.g), already had.
    public static com.google.common.util.concurrent.ListenableFuture u(android.content.Context context) {
        // The context is not read; ProcessCameraProvider.getInstance would start CameraX with it
        // before its future completes.
        return androidx.camera.core.impl.utils.futures.Futures.immediateFuture(P.e_2.g);
    }

    // t = Icons.Filled.Notifications (R8 merged the icon's getter into this name).
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
