// Stands for a consumer that forwards a value (forwardValue) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package notifications;

public interface AppNotification {
    void forwardValue(Object value);
}
