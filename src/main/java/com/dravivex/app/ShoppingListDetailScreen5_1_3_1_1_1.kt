/*
 * Opens the actions menu; writing showActionsMenu recomposes whatever composable reads that state.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_1_1(
    val showActionsMenu: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = true
    }
}
