// Stands for the library-private lookup of the FirebaseApp of a context (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds): never run by the app.
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static com.google.firebase.FirebaseApp getApplicationContext(android.content.Context context) {
        throw new UnsupportedOperationException("library helper, not kept");
    }
}
