// Stands for an R8-merged Icons.Filled getter (androidx.compose.material.icons.filled.*Kt): B = the icon; which one is a GUESS (CheckCircle): its only user, ContentLambda mode 0, has no caller in the tree.
package E;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
