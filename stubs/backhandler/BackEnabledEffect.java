// Stands for activity-compose's PredictiveBackHandler LaunchedEffect block (private there, so this is its
// shape only: nothing in the app calls ComposeUtils.BackHandler); it throws if run.
package backhandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class BackEnabledEffect implements Function2 {
    public BackEnabledEffect(BackCallback callback, boolean enabled, Ref.ObjectRef backInstance, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-private");
    }
}
