// Stands for kotlinx.coroutines.Dispatchers: c = Default (a field there, as c is here; IO and Main
// are computed by getters).
package K7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class S_2 {
    public static final CoroutineDispatcher c = Dispatchers.getDefault();

    private S_2() {
    }
}
