/*
 * Sets showActionsMenu to false to close the actions menu. If it is already false, nothing visible
 * changes.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_2_1(
    val showActionsMenu: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showActionsMenu.value = false
    }
}
