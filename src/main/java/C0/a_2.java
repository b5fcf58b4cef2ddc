/*
 * Dispatches on index to one composable call. Only 10 is known, so every other index fails at once
 * with an IllegalStateException naming it. The flags passed to invoke are ignored, and the call
 * always uses the value captured at construction.
 */
package C0;

import com.dravivex.app.LocalizationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the app's composables: the recomposition replays the call with the captured
 * arguments and the caller's changed flags, forced to recompose (| 1). Case 10: ProvideLanguage.
 */
public final class a_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int index;

    public a_2(Object first, Object second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.index) {
            case 10:
                // first must be a String and second an f_2, or the casts throw ClassCastException
                // before ProvideLanguage runs.
                LocalizationKt.ProvideLanguage((String) first, (f_2) second, u0.o_2.wrap(composer), u0.d_2.W(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart lambda " + index);
        }
    }
}
