// Decompiled library lambda (Function1) whose body is lost: the selection magnifier's size update (ScreenContent's default kind). The served library builds its own,
// so this is its shape only (built as the code builds it; it is never run by the app).
package selection;

public final class MagnifierSizeUpdater implements kotlin.jvm.functions.Function1 {
    public MagnifierSizeUpdater(Object density, Object size, int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
