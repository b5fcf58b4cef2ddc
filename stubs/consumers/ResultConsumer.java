// Stands for androidx.core.util.Consumer (accept) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
