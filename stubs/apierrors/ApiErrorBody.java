// Stands for Gson's ObjectConstructor (construct) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package apierrors;

public interface ApiErrorBody {
    Object construct();
}
