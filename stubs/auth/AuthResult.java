// Stands for firebase-auth's recaptcha result (its token) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package auth;

public abstract class AuthResult {
    public String token;
}
