/*
 * Returns a callback that sets the account-entry dialog flag to true when invoked.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

internal fun ShoppingListsScreenAccountEntryAction(
    showAccountEntryDialog: MutableState<Boolean>,
): () -> Unit {
    return {
        showAccountEntryDialog.value = true
    }
}
