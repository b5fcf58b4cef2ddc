// Stands for a boxed androidx.compose.ui.unit.Constraints (a = its packed value, kind 14) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package A1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
