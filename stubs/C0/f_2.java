// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: built as (block, tracked, key)
// where the served class takes (key, tracked, block); invoke(composer, changed) hands on to it.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final ComposableLambdaImpl lambda;

    public f_2(Object block, boolean tracked, int key) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }
}
