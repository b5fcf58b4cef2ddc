/*
 * Closes the actions menu, then calls onRefresh. The state is written first, so the menu stays
 * closed even if onRefresh throws.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_3_1(
    val onRefresh: () -> Unit,
    val showActionsMenu: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
        onRefresh.invoke()
    }
}
