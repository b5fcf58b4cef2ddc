/*
 * Zero-argument callback whose effect depends on kind. With 0 it sets the view model's image
 * source to QueryType.IMAGE and hands the route "photo_capture" with Destination.navigateHome to
 * the navigator. With any other value it clears activeListId2, cancels the view model's jobs,
 * resets the shared uiState and then calls navigator.m().
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CaptureAction extends Lambda implements Function0 {
    /**
     * Only 0 is tested; every other value takes the reset branch.
     */
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final I2.G_2 navigator;

    public CaptureAction(ShoppingListViewModel shoppingListViewModel, I2.G_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shoppingListViewModel;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateImageSource(QueryType.IMAGE);
                this.navigator.l("photo_capture", Destination.navigateHome);
                return Unit.INSTANCE;
            default:
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                shoppingListViewModel.activeListId2 = null;
                shoppingListViewModel.cancelJobs();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = shoppingListViewModel.uiState;
                Object value;
                ShoppingListUiState shoppingListUiStateCopy$default;
                // Retries until compareAndSet succeeds, so a uiState change made by another thread
                // between getValue and the swap is read again rather than overwritten. Each new
                // state is built from the latest value, with empty lists and n7.v_2.a passed for
                // the reset fields.
                do {
                    value = mutableStateFlow.getValue();
                    shoppingListUiStateCopy$default = ShoppingListUiState.copy$default((ShoppingListUiState) value,
                            null, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, false, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, null,
                            null, false, null, false, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), n7.v_2.a, null, false, null, null, false, null, false, null,
                            null, null, false, null, null, false, null, null, null, null, -1142947841, 2096744);
                } while (!mutableStateFlow.compareAndSet(value, shoppingListUiStateCopy$default));
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
