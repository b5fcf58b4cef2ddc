// Stands for the foundation node whose offset channel kind 4 sends to (p0, may be null) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package a0;

public abstract class O_2 {
    public Sink p0;

    public interface Sink {
        Object e(Object element);
    }
}
