// Stands for the holder that MultiLambda kind 2 hands to G7.o_2.g with its content (library-internal; only the library's own kind of app.ui.content.MultiLambda reads one, and the app
// builds none of those kinds): its shape only.
package D0;

public abstract class j {
}
