// Stands for activity-compose's PredictiveBackHandler callback (private there, so this is its shape only:
// nothing in the app calls ComposeUtils.BackHandler, activity-compose's PredictiveBackHandler).
package backhandler;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class BackCallback {
    public BackCallback(boolean enabled, Ref.ObjectRef backInstance, CoroutineScope scope, MutableState currentOnBack) {
    }
}
