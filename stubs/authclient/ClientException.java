// Stands for recaptcha's client exception (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package authclient;

public abstract class ClientException extends Exception {
}
