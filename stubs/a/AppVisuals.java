// Stands for com.dravivex.app.GlassDesignKt (R8 merged Icons.Filled.Delete's getter into this name): logo =
// AppLauncherIcon(modifier, contentDescription), deleteIcon = Icons.Filled.Delete.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dravivex.app.GlassDesignKt;

public final class AppVisuals {
    private AppVisuals() {
    }

    public static void logo(Modifier modifier, String contentDescription, u0.o_2 composer, int changed) {
        GlassDesignKt.AppLauncherIcon(modifier, contentDescription, composer, changed, 0);
    }

    public static ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
