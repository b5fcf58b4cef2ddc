// Stands for the subcomposition node state of androidx.compose.ui.layout's SubcomposeLayout (library-internal; f = its
// active flag, which keys app.ui.content.MultiLambda kind 12's reusable content; the app builds none): its shape only.
package d1;

public abstract class v_2 {
    public androidx.compose.runtime.MutableState f;
}
