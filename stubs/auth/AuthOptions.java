// Stands for firebase-auth's request options (its tenant id) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package auth;

public class AuthOptions {
    public String tenantId;

    public AuthOptions(retry.RetryPolicy policy) {
    }
}
