// Stands for kotlinx.coroutines.CoroutineScope: a = coroutineContext.
package K7;

import kotlin.coroutines.CoroutineContext;

public interface G_2 {
    CoroutineContext a();
}
