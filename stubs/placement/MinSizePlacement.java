// Decompiled library lambda (Function1) whose body is lost: the text-field min-size placement block (ScreenContent kind 12). The served library builds its own,
// so this is its shape only (built as the code builds it; it is never run by the app).
package placement;

public final class MinSizePlacement implements kotlin.jvm.functions.Function1 {
    public MinSizePlacement(measure.Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
