// Stands for an R8-merged icon getter: expandMoreIcon = Icons.Filled.ExpandMore (material-icons).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector expandMoreIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
