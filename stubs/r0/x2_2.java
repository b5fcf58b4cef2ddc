// Stands for the material3 sheet value kind 20 hands its content (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package r0;

public abstract class x2_2 {
}
