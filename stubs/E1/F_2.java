// Stands for androidx.compose.ui.window.PopupLayout (library-internal, final; only the library's own Popup content,
// merged into app.ui.content.MultiLambda kind 0 and never built by the app, reads one): its shape only.
package E1;

public abstract class F_2 {
    public abstract boolean getCanCalculatePosition();
}
