// Decompiled library lambda (Function0) whose body is lost: the selection magnifier's centre (ScreenContent's default kind). The served library builds its own,
// so this is its shape only (built as the code builds it; it is never run by the app).
package platform;

public final class MagnifierCenter implements kotlin.jvm.functions.Function0 {
    public MagnifierCenter(int kind, Object manager, Object size) {
    }

    @Override
    public Object invoke() {
        // Throws, where the library lambda returns a position.
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
