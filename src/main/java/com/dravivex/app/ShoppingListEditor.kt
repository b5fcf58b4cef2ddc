/*
 * Wraps ListDialogs.showCreateListDialog as a composable for editing an existing list, passing the
 * caller's values straight through and adapting the three-value confirm callback to the object the
 * dialog expects.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ShoppingListDetailScreen's edit-list dialog: ListDialogs.showCreateListDialog with the list's
 * name and colour and no sharing (the toggle, note, signed-in flag and share hook take their
 * defaults); confirm hands on (name, colour or null, invite email or null).
 */
@Composable
fun EditShoppingListDialog(
    isSaving: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: (String, String?, String?) -> Unit,
    initialName: String,
    initialColor: String?,
    title: String,
    confirmLabel: String,
    showSharingOption: Boolean,
) = ListDialogs.showCreateListDialog(
    isSaving, onDismissRequest,
    object : z7.f_2 {
        // The arguments are cast back to a String and two nullable Strings, so they must arrive in
        // name, colour, email order.
        override fun c(first: Any?, second: Any?, third: Any?): Any? = onConfirm(first as String, second as String?, third as String?)
    },
    initialName, initialColor, false, null, title, confirmLabel, showSharingOption, false, null, u0.o_2.wrap(currentComposer), 0, 0, 0xC60,
)
