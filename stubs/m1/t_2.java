// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (this holds the served key): a(receiver, value) = setValue,
// that is receiver.set(key, value).
package m1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    public final SemanticsPropertyKey served;

    public t_2(SemanticsPropertyKey served) {
        this.served = served;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(served, value);
    }
}
