// Stands for Compose runtime top-level functions that R8 merged into one name:
// V = ComposerKt.composeImmediateRuntimeError, L = SnapshotStateKt.mutableStateOf(value, policy),
// i = EffectsKt.SideEffect, W = RecomposeScopeImplKt.updateChangedFlags, a = CompositionLocalKt.CompositionLocalProvider(value, content),
// S = Updater.set (served as set-impl, not a Java name: looked up once), e = EffectsKt.DisposableEffect(key, effect).
package u0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void V(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static MutableState L(Object value, SnapshotMutationPolicy policy) {
        // O_2 hands on to the structural policy: the real one is passed, so that state saving knows it.
        return SnapshotStateKt.mutableStateOf(value, policy instanceof O_2 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static void i(Function0 effect, o_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void a(ProvidedValue value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static final java.lang.reflect.Method SET;

    static {
        try {
            SET = androidx.compose.runtime.Updater.class.getMethod("set-impl", androidx.compose.runtime.Composer.class, Object.class, Function2.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void S(Object value, o_2 composer, Function2 block) {
        try {
            SET.invoke(null, composer, value, block);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or checked exception thrown by the block comes out wrapped in
            // IllegalStateException, where a direct Updater.set call would throw it as it is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // h, g, f = EffectsKt.LaunchedEffect with one, two or three keys; A = EffectsKt.createCompositionCoroutineScope
    // (the empty context), as rememberCoroutineScope remembers it.
    public static void h(Object key, o_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope A(o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // e = DisposableEffect(key, effect).
    public static void e(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
