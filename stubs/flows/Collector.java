// Stands for a kotlinx.coroutines Flow that is collected (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package flows;

public interface Collector {
}
