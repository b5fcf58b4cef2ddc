// Stands for library DisposableEffect bodies that R8 merged into one class, chosen by kind (kind 24:
// activity-compose's PredictiveBackHandler registering its callback; private there, so this is its shape
// only: nothing in the app calls ComposeUtils.BackHandler); it throws if run.
package effects;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public EffectLambda(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores its arguments and always throws, while the library's effect registers the back
        // callback.
        throw new UnsupportedOperationException("library-private");
    }
}
