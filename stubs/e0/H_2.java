// Stands for the lazy saveable state holder whose wrapped holder (b) kind 15 sets (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package e0;

public abstract class H_2 {
    public androidx.compose.runtime.MutableState b;
}
