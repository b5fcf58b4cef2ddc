/*
 * Shows the confirmation question for deleting the pending item, with the item's name filled into
 * the text.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Message shown in the delete-item confirmation dialog.
 */
private class DeleteItemMessageText(
    private val pendingDeleteItemName: MutableState<String?>,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) {
        var itemName = pendingDeleteItemName.value
        // A null name becomes an empty string, so the formatted message still gets a value.
        if (itemName == null) {
            itemName = ""
        }
        composeIn(composer) { Text(text = trf("Are you sure you want to delete \"%s\"?", itemName)) }
    }
}
