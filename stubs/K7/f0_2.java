// Stands for kotlinx.coroutines.GlobalScope (an object there): a = INSTANCE, a scope with GlobalScope's context.
package K7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class f0_2 implements CoroutineScope {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
