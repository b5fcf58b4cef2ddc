// Stands for firebase-auth's request configuration (its context) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package authclient;

public abstract class ClientConfig implements auth.AuthRequest {
    public android.content.Context context;
}
