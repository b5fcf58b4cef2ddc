// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda(key,
// tracked = true, block)); the lambda is a C0.f_2, so its block gets the composer wrapped.
package C0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(int key, Object block, u0.o_2 composer) {
        return f_2.remember(key, true, block, composer);
    }
}
