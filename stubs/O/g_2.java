// Stands for the holder whose layout coordinates kind 4 records (R4.a_2.i) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package O;

public abstract class g_2 {
}
