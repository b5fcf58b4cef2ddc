// Stands for Compose runtime top-level functions R8 merged into one name: mutableStateOf(value, policy),
// update = Updater.set (u0.d_2.S), rememberUpdatedState, createScope = createCompositionCoroutineScope
// (rememberCoroutineScope's scope), launchedEffect = LaunchedEffect(key, block), disposableEffect =
// DisposableEffect(key1, key2, effect).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void update(Object value, u0.o_2 composer, Function2 setter) {
        u0.d_2.S(value, composer, setter);
    }

    public static MutableState rememberUpdatedState(Object value, u0.o_2 composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * Unlike the library's createCompositionCoroutineScope, which takes a coroutine context, this
     * one takes none and always passes EmptyCoroutineContext, the default that
     * rememberCoroutineScope uses.
     */
    public static CoroutineScope createScope(u0.o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void launchedEffect(Object key, u0.o_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, u0.o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
