// Stands for an R8-merged material-icons getter whose icon is lost (B); its one caller, ContentLambda mode 0, nothing builds, so it throws if run.
package E;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        throw new UnsupportedOperationException("E.h_2.B: icon lost");
    }
}
