// Stands for the event kind 4 sends (an offset) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package a0;

public final class v_2 {
    public v_2(long offset) {
    }
}
