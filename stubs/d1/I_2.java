// Stands for androidx.compose.ui.layout.MeasureResult as kind 14 returns it (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package d1;

/**
 * Declares none of MeasureResult's members, such as width, height or placeChildren.
 */
public interface I_2 {
}
