// Stands for firebase-auth's recaptcha-guarded request (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package auth;

public interface AuthRequest {
}
