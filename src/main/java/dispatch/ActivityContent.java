/*
 * Runs the activity's top-level composition for case 16: it reads the view model, the pending
 * invite URI and the pending deals link from the activity, keeps one consume callback per pending
 * value across recompositions, and passes all five to AppContentKt.render. Any other caseIndex
 * throws IllegalArgumentException when invoked.
 */
package dispatch;

import androidx.compose.runtime.Composer;

import com.dravivex.app.DealsLink;
import com.dravivex.app.MainActivity;
import com.dravivex.app.MainActivityLambda;
import com.dravivex.app.ShoppingListViewModel;

import common.AppContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content chosen by caseIndex; MainActivity builds case 16, its whole screen.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object capture;

    public ActivityContent(Object capture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object object, Object arg1) {
        switch (caseIndex) {
            case 16: {
                Composer composer = (Composer) object;
                // The low two bits of the changed argument are 2 only when nothing this lambda
                // depends on has changed; if the composer also allows skipping, the previous
                // output stays and nothing is read from the activity.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) this.capture;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) activity.viewModel$delegate.getValue();
                    String pendingUri = (String) activity.pendingUri$delegate.getValue();
                    // Each consumer is remembered in its own group and rebuilt only when the
                    // activity changed or the slot is still empty.
                    composer.startReplaceGroup(-10896923);
                    // changed(activity) is true when a different activity instance comes in than
                    // in the last composition, for example after recreation, so the callback is
                    // rebuilt around the new one.
                    boolean changed = composer.changed(activity);
                    Object onUriConsumed = composer.rememberedValue();
                    if (changed || onUriConsumed == Composer.Companion.getEmpty()) {
                        onUriConsumed = new MainActivityLambda(activity, 0);
                        composer.updateRememberedValue(onUriConsumed);
                    }
                    composer.endReplaceGroup();
                    // This is read outside both groups, like the URI, so a new deals link reaches
                    // render even while the remembered callbacks stay.
                    DealsLink dealsLink = (DealsLink) activity.pendingKind$delegate.getValue();
                    composer.startReplaceGroup(-10893021);
                    boolean changed2 = composer.changed(activity);
                    Object onDealsLinkConsumed = composer.rememberedValue();
                    if (changed2 || onDealsLinkConsumed == Composer.Companion.getEmpty()) {
                        onDealsLinkConsumed = new MainActivityLambda(activity, 1);
                        composer.updateRememberedValue(onDealsLinkConsumed);
                    }
                    composer.endReplaceGroup();
                    // Flags of 0 give render no hints about which arguments changed, so it checks
                    // them itself.
                    AppContentKt.render(viewModel, pendingUri, (Function0) onUriConsumed, dealsLink, (Function0) onDealsLinkConsumed, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ActivityContent case " + caseIndex);
        }
    }
}
