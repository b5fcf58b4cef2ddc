// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember = rememberComposableLambda(key,
// tracked = true, block), a C0.f_2 (C0.g_2.c), so its block gets the composer wrapped.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static C0.f_2 remember(int key, Object block, u0.o_2 composer) {
        return C0.g_2.c(key, block, composer);
    }
}
