// Stands for androidx.compose.foundation.lazy.LazyListScope (an interface the library implements, so
// this holds one; whoever hands decompiled code the served scope wraps it): a = item(key, content),
// mask bit 1 leaving contentType at its default; b = items(count, key, contentType, itemContent).
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final LazyListScope served;

    public e_2(LazyListScope served) {
        this.served = served;
    }

    public static void a(e_2 scope, Object key, Function3 content, int mask) {
        scope.served.item(key, null, content);
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        served.items(count, key, contentType, itemContent);
    }
}
