// Decompiled library lambda (Function1) whose body is lost: AnimatedContent's placement block (ScreenContent kind 2). The served library builds its own,
// so this is its shape only (built as the code builds it; it is never run by the app).
package motion;

public final class AnimatedPlacement implements kotlin.jvm.functions.Function1 {
    public AnimatedPlacement(int kind, measure.Placeable placeable, animation.AnimatedLayoutState state) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
