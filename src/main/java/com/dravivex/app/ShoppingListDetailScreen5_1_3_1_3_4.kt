/*
 * Builds the invite menu item's label. With a linked account it is plain text; otherwise
 * ShareRequiresSignInMenuLabel receives the same string.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_3_1_3_4(
    val accountLinked: Boolean,
) : Lambda<Unit>(2) {

    @Composable
    fun invoke(composer: Composer, changed: Int) {
        // accountLinked is fixed when this object is built, so the choice only changes when a new
        // instance gets a new value.
        if (accountLinked) {
            Text(tr("Send invite", "Pošlji povabilo"))
        } else {
            ShareRequiresSignInMenuLabel(tr("Send invite", "Pošlji povabilo"))
        }
    }
}
