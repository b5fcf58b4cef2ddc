// Stands for androidx.navigation.compose.ComposeNavigator.Destination (f0 = its content, kind 3) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package J2;

public abstract class h_2 {
    public z7.g_2 f0;
}
