/*
 * Holds four arguments plus the caller's changed flags. When invoked, it passes them to
 * ShoppingUiUtils.NotificationsDialog in captured order: a List, a one-argument callback and two
 * no-argument callbacks. The flags argument of invoke is ignored in favour of the captured value.
 */
package C0;

import app.shopping.ui.ShoppingUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the app's composables (as C0.a_2): the recomposition replays the call with the captured
 * arguments and the caller's changed flags, forced to recompose (| 1). Case 4: ShoppingUiUtils.NotificationsDialog.
 */
public final class c_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int index;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Checked before any cast, so an unknown index reports itself instead of failing with a
        // ClassCastException.
        if (index != 4) {
            throw new IllegalStateException("restart lambda " + index);
        }
        ShoppingUiUtils.NotificationsDialog((List) first, (Function1) second, (Function0) third, (Function0) fourth,
                u0.o_2.wrap(composer), u0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
