/*
 * Keeps two values and a flag word, so that a SectionTitle call can be repeated on a given
 * composer.
 */
package lambdas;

import app.ui.support.ComposeUtils;

/**
 * Restart lambdas of two-argument composables, chosen by kind: the one built (6) calls
 * ComposeUtils.SectionTitle again.
 */
public final class TaggedRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public TaggedRestartLambda(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // first and second are cast to String, so other objects fail with ClassCastException; the
        // flags go in with bit 0 set, so 6 becomes 7.
        ComposeUtils.SectionTitle((String) first, (String) second, (u0.o_2) composer, u0.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
