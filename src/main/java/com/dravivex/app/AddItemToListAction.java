/*
 * Checks a request to add an item to the currently selected shopping list, then hands the update
 * to a coroutine. addItem reads the selected list from the view model's state holder. If no list
 * is selected, or the trimmed name is blank, it writes a translated error message into uiState and
 * stops. Otherwise it launches UpdateShoppingListItemSuspend on the view model's scope. Unit is
 * returned at once, so the result of the update arrives later through state, not through the
 * return value.
 */
package com.dravivex.app;

import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineScopes;
import functions.ItemUpdateAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import support.FunctionReferenceBase;

public final class AddItemToListAction extends FunctionReferenceBase implements ItemUpdateAction {
    public AddItemToListAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // functions.ItemUpdateAction
    public final Object addItem(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The untyped arguments are cast to String first, so a non-String throws
        // ClassCastException. A null passes the cast and is then rejected by the checks below,
        // which name the parameter.
        String itemName = (String) p1;
        String arg2 = (String) p2;
        String arg3 = (String) p3;
        String arg4 = (String) p4;
        String arg5 = (String) p5;
        String arg6 = (String) p6;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(itemName, "p1");
        Intrinsics.checkNotNullParameter(arg2, "p2");
        Intrinsics.checkNotNullParameter(arg3, "p3");
        Intrinsics.checkNotNullParameter(arg4, "p4");
        Intrinsics.checkNotNullParameter(arg5, "p5");
        Intrinsics.checkNotNullParameter(arg6, "p6");
        // The function-reference receiver must be a ShoppingListViewModel, or this cast fails.
        ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.receiver;
        shoppingListViewModel.getClass();
        ShoppingListDetail shoppingListDetail = ((ShoppingListUiState) ((MutableStateFlow) shoppingListViewModel.stateHolder.flow).getValue()).selectedShoppingList;
        MutableStateFlow mutableStateFlow = shoppingListViewModel.uiState;
        if (shoppingListDetail == null) {
            Object expected;
            ShoppingListUiState shoppingListUiState;
            // If another update changes the value between getValue and compareAndSet, the loop
            // builds the copy again from the newer value, so that update is not lost. The mask
            // -67108865 has every bit set except bit 26 (0x4000000), the position of the message
            // argument.
            do {
                expected = mutableStateFlow.getValue();
                shoppingListUiState = (ShoppingListUiState) expected;
            } while (!mutableStateFlow.compareAndSet(expected, ShoppingListUiState.copy(shoppingListUiState, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, StringResources.translateFormatFor(shoppingListUiState.settings.language, "Open a list first."), null, null, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, -67108865, 2097151)));
            return Unit.INSTANCE;
        }
        // Trimming before the blank test makes a name of only spaces count as empty, and the
        // trimmed form is what gets passed on, e.g. "  milk " becomes "milk".
        String trimmedName = StringsKt.trim((CharSequence) itemName).toString();
        if (StringsKt.isBlank(trimmedName)) {
            Object expected2;
            ShoppingListUiState shoppingListUiState2;
            do {
                expected2 = mutableStateFlow.getValue();
                shoppingListUiState2 = (ShoppingListUiState) expected2;
            } while (!mutableStateFlow.compareAndSet(expected2, ShoppingListUiState.copy(shoppingListUiState2, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, StringResources.translateFormatFor(shoppingListUiState2.settings.language, "Item name is required."), null, null, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, -67108865, 2097151)));
            return Unit.INSTANCE;
        }
        // The coroutine runs on the view model's scope, so it is cancelled with the view model;
        // all checks above finish before it starts.
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(shoppingListViewModel), null, null, new UpdateShoppingListItemSuspend(shoppingListViewModel, shoppingListDetail, p0, trimmedName, arg2, arg3, arg4, arg5, arg6, null), 3);
        return Unit.INSTANCE;
    }
}
