// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (an object): c = its instance.
package T0;

public final class j {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j() {
    }
}
