// Stands for a boxed androidx.compose.ui.geometry.Offset (a_3 = its packed value, kind 4) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package M0;

public final class c_2 {
    public long a_3;
}
