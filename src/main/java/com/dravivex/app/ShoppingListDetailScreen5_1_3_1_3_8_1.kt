/*
 * Clears bought items from the menu. The menu state is set to false before onClearBoughtItems
 * runs.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_8_1(
    val onClearBoughtItems: () -> Unit,
    val showActionsMenu: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        onClearBoughtItems.invoke()
    }
}
