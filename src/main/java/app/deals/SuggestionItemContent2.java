/*
 * Draws one row of a lazy list from the element at the given index, with the meaning of the
 * callback set by variant. Variant 0 reads a DealItem, casts the callback to a MutableState and
 * draws DealsResources.DealItemCard with a DiscountFieldUpdater built over that state. Any other
 * variant reads a ShoppingListItemSuggestion, casts the callback to a Function1 and draws
 * ShoppingListUtils.SuggestionItemButton with a SuggestionSelectAction that pairs the callback
 * with the element. Each variant first folds its arguments into the incoming flags to decide
 * whether to draw or call P.
 */
package app.deals;

import com.dravivex.app.DealItem;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ShoppingListItemSuggestion;
import com.dravivex.app.SuggestionSelectAction;
import com.dravivex.app.ShoppingListUtils;

import java.util.List;

public final class SuggestionItemContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object $callback;
    public final List $suggestions;

    /**
     * The callback is kept as Object because its type depends on variant. A mismatch surfaces as a
     * ClassCastException at the cast inside invoke.
     */
    public SuggestionItemContent2(List list, Object callback, int variant) {
        super(4);
        this.variant = variant;
        this.$suggestions = list;
        this.$callback = callback;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object remembered;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The scope is checked only when bits 2 and 4 of the flags are both clear: the
                // flags gain 4 if composer.g returns true for it, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is folded the same way into bits 16 and 32. Drawing is then skipped
                // only if bits 2, 16 and 128 are set, bit 1 is clear, and composer.B() is true.
                // Example: flags 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18,
                // not 146, so the card is drawn.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.B()) {
                    DealItem dealItem = (DealItem) this.$suggestions.get(index);
                    composer.V(951251591);
                    // Each V call in this branch is matched by an r(false) call. The inner pair
                    // encloses only the remembered updater, and the outer pair closes after
                    // DealItemCard.
                    composer.V(1000517913);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.$callback;
                    boolean stateChanged = composer.g(state);
                    Object rememberedUpdater = composer.K();
                    // The updater is rebuilt and passed to f0 only when composer.g reports true
                    // for the state or K returns the u0.l_2.a marker.
                    if (stateChanged || rememberedUpdater == u0.l_2.a) {
                        rememberedUpdater = new DiscountFieldUpdater(1, state);
                        composer.f0(rememberedUpdater);
                    }
                    composer.r(false);
                    DealsResources.DealItemCard(dealItem, (kotlin.jvm.functions.Function1) rememberedUpdater, composer, 0);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                A7.Intrinsics.f(itemScope2, "$this$items");
                // This variant folds in only the index, then skips when bits 16 and 128 are set,
                // bit 1 is clear, and B() is true. Flags 0 with e false gives 16, and 16 & 145 =
                // 16, so the button is drawn.
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.e(index2) ? 32 : 16) : changed2) & 145) != 144 || !composer2.B()) {
                    ShoppingListItemSuggestion shoppingListItemSuggestion = (ShoppingListItemSuggestion) this.$suggestions.get(index2);
                    composer2.V(651934543);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$callback;
                    // The non-short-circuit | evaluates both checks on every call, whatever the
                    // first one returns. The action is rebuilt when either the callback or the
                    // element check reports true.
                    boolean inputsChanged = composer2.g(onSelect) | composer2.i(shoppingListItemSuggestion);
                    Object rememberedAction = composer2.K();
                    if (inputsChanged || rememberedAction == u0.l_2.a) {
                        remembered = new SuggestionSelectAction(onSelect, shoppingListItemSuggestion, 0);
                        composer2.f0(remembered);
                    } else {
                        remembered = rememberedAction;
                    }
                    composer2.r(false);
                    ShoppingListUtils.SuggestionItemButton(shoppingListItemSuggestion, true, (kotlin.jvm.functions.Function0) remembered, composer2, ShoppingListItemSuggestion.$stable | 48);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
