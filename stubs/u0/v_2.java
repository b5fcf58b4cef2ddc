// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): a = its coroutineScope; remembering and forgetting hand on to the served one,
// which cancels the scope when it leaves the composition.
package u0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller served;
    public final CoroutineScope a;

    public v_2(CoroutineScope scope) {
        this.served = new CompositionScopedCoroutineScopeCanceller(scope);
        this.a = scope;
    }

    @Override
    public void onRemembered() {
        served.onRemembered();
    }

    @Override
    public void onForgotten() {
        served.onForgotten();
    }

    @Override
    public void onAbandoned() {
        served.onAbandoned();
    }
}
