/*
 * Supplies the content of a single lazy-list footer item: a button bound to a DealsViewModel
 * method. Variant 0 passes a reference to saveCurrentFilterAsWatch together with
 * DealsComposables.notifyOptInLambda. Any other variant passes loadMore together with
 * DealsComposables.loadMoreLambda. In both, the Function0 handed to ButtonAction is taken from the
 * composer and rebuilt only when the view-model check or the u0.l_2.a marker calls for it.
 */
package app.deals;

import androidx.compose.foundation.layout.c_2;

import r0.RememberDefault;

public final class FilterFooterItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final DealsViewModel $viewModel$inlined;

    /**
     * Arity three matches invoke's item scope, composer and flags arguments. The view model is the
     * only state shared by both variants.
     */
    public FilterFooterItem(DealsViewModel dealsViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel$inlined = dealsViewModel;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.Intrinsics.f(itemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B()
                // is true. Flags 16 gives 16 & 17 = 16 and defers to B, while flags 17 or 0 always
                // reaches ButtonAction.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1000472082);
                    boolean viewModelChanged = composer.i(this.$viewModel$inlined);
                    Object remembered = composer.K();
                    // A new ShoppingListActionLambda is built and passed to f0 only when
                    // composer.i reports true for the view model or K yields the u0.l_2.a marker.
                    // Otherwise the object returned by K is reused, so ButtonAction receives the
                    // same Function0 instance across calls.
                    if (viewModelChanged || remembered == u0.l_2.a) {
                        remembered = new ShoppingListActionLambda(0, this.$viewModel$inlined, DealsViewModel.class, "saveCurrentFilterAsWatch", "saveCurrentFilterAsWatch()V", 0, 0);
                        composer.f0(remembered);
                    }
                    composer.r(false);
                    RememberDefault.ButtonAction((kotlin.jvm.functions.Function0) remembered, c_2.f(c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, DealsComposables.notifyOptInLambda, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                A7.Intrinsics.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(1000536322);
                    boolean viewModelChanged2 = composer2.i(this.$viewModel$inlined);
                    Object remembered2 = composer2.K();
                    if (viewModelChanged2 || remembered2 == u0.l_2.a) {
                        // Mirrors variant 0 except for the method name and signature strings and
                        // the final constructor argument, 2 instead of 0.
                        remembered2 = new ShoppingListActionLambda(0, this.$viewModel$inlined, DealsViewModel.class, "loadMore", "loadMore()V", 0, 2);
                        composer2.f0(remembered2);
                    }
                    composer2.r(false);
                    RememberDefault.ButtonAction((kotlin.jvm.functions.Function0) remembered2, c_2.f(c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, DealsComposables.loadMoreLambda, composer2, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
