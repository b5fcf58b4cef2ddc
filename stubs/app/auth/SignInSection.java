// Stands for androidx.camera.core.Logger (R8 merged it with other helpers under this name): log = w(tag, message).
package app.auth;

public final class SignInSection {
    private SignInSection() {
    }

    public static void log(String tag, String message) {
        androidx.camera.core.Logger.w(tag, message);
    }
}
