// Stands for firebase-auth's recaptcha retry setting (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package retry;

public final class RetryPolicy {
    public RetryPolicy(int kind) {
    }
}
