/*
 * Supplies the title content for the list detail screen: the loaded list's name, or a fixed label.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_1(
    val detail: ShoppingListDetail?,
) : Lambda<Unit>(2) {

    @Composable
    fun invoke(composer: Composer, changed: Int) {
        // Only a null detail falls back to the label; a list whose name is empty shows an empty
        // title.
        Text(detail?.name ?: tr("Shopping list", "Nakupovalni seznam"))
    }
}
