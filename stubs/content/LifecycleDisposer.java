// Decompiled library lambda (DisposableEffectResult) whose body is lost: EffectOrContextLambda kind 0's
// disposal of its host. The served library holds its own, so this is its shape only (never run by the app).
package content;

public final class LifecycleDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public LifecycleDisposer(X3.i_2 host, int kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library lambda, not kept");
    }
}
