// Stands for androidx.core's WindowInsetsControllerCompat implementation for API 30 (its compat helper) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package insets;

public final class WindowInsetsHelper {
    public Object compatHelper;

    public WindowInsetsHelper(android.view.View view, int kind) {
    }
}
