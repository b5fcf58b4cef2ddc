// Stands for androidx.core's WindowInsetsControllerCompat implementation before API 30 (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package viewhelpers;

public final class ViewHelper {
    public ViewHelper(android.view.View view, int kind) {
    }
}
