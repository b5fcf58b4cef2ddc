// Stands for androidx.compose.animation.AnimatedContentScope (kind 3) (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package W;

public abstract class f_2 {
}
