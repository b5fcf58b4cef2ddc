// Stands for lambdas R8 merged under one name, built as (first, second, third, kind); kind 27 is the
// text-input session's callback dispatch (library-internal); kind 3 (first the dialogs to dispose, second the
// entry, third the DialogNavigator) is DialogHost's DisposableEffect: on dispose the entry's transition completes
// and it leaves the list.
package D0;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        java.util.List dialogs = (java.util.List) first;
        I2.j entry = (I2.j) second;
        J2.q_2 navigator = (J2.q_2) third;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            navigator.served.onTransitionComplete$navigation_compose_release(entry.served);
            dialogs.remove(entry);
        };
    }
}
