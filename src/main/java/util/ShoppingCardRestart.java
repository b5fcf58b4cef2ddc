/*
 * Keeps every argument of one ShoppingListCard call, plus its flag word, so that invoke can repeat
 * that call on the composer it receives. The arguments are the summary, both texts, the three
 * click handlers and the modifier.
 */
package util;

import app.ui.support.ComposeUtils;
import com.dravivex.app.ShoppingListSummary;

/**
 * Restart lambda of ComposeUtils.ShoppingListCard: calls it again with the captured arguments.
 */
public final class ShoppingCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ShoppingListSummary summary;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onFirstAction;
    public final kotlin.jvm.functions.Function0 onSecondAction;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The flag word is stored as the first call had it; only invoke sets bit 0.
     */
    public final int changedFlags;

    public ShoppingCardRestart(ShoppingListSummary summary, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, androidx.compose.ui.Modifier modifier,
            int changedFlags) {
        super(2);
        this.summary = summary;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured objects are passed as they are, in the card's parameter order; the flags go
        // in with bit 0 set, so 0 becomes 1.
        ComposeUtils.ShoppingListCard(summary, title, subtitle, onClick, onFirstAction, onSecondAction, modifier, (u0.o_2) composer,
                u0.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
