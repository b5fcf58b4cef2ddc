// Decompiled library lambda (Function3) whose body is lost: the selection magnifier's modifier factory (ScreenContent's default kind). The served library builds its own,
// so this is its shape only (built as the code builds it; it is never run by the app).
package app.deals;

public final class ComposedModifierFactory implements kotlin.jvm.functions.Function3 {
    public ComposedModifierFactory(int kind, Object center, Object onSize) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
