package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp

/**
 * Create or edit a shopping list: name, colour and, when sharing is offered, a shared switch with
 * an invite email. Confirm hands on (name, colour, invite email or null). Signed out, turning
 * sharing on hands the draft (name, colour) to onSharedToggle instead, which goes to sign-in.
 */
@Composable
fun EditShoppingListDialog(
    isSaving: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: (String, String?, String?) -> Unit,
    initialName: String? = null,
    initialColor: String? = null,
    initialShared: Boolean = false,
    initialInviteEmail: String? = null,
    title: String? = null,
    confirmLabel: String? = null,
    showSharingOption: Boolean = true,
    isSignedIn: Boolean = false,
    onSharedToggle: ((String, String?) -> Unit)? = null,
) {
    var name by rememberSaveable(initialName) { mutableStateOf(initialName.orEmpty()) }
    var color by rememberSaveable(initialColor) { mutableStateOf(initialColor.orEmpty()) }
    var shared by rememberSaveable(initialShared) { mutableStateOf(initialShared) }
    var inviteEmail by rememberSaveable { mutableStateOf(initialInviteEmail.orEmpty()) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title ?: localizedText("New list", "Nov seznam")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(localizedText("Name", "Ime")) }, singleLine = true)
                OutlinedTextField(color, { color = it }, Modifier.fillMaxWidth(), label = { Text(localizedText("Colour", "Barva")) }, singleLine = true)
                if (showSharingOption) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(localizedText("Shared list", "Skupni seznam"), Modifier.weight(1f))
                        Switch(shared, { on ->
                            if (on && !isSignedIn && onSharedToggle != null) onSharedToggle(name, color.ifBlank { null }) else shared = on
                        })
                    }
                    if (shared) {
                        OutlinedTextField(inviteEmail, { inviteEmail = it }, Modifier.fillMaxWidth(), label = { Text(localizedText("Invite by email", "Povabi po e-po\u0161ti")) }, singleLine = true)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(name, color.ifBlank { null }, inviteEmail.takeIf { shared && it.isNotBlank() }) },
                enabled = !isSaving && name.isNotBlank(),
            ) { Text(confirmLabel ?: localizedText("Create", "Ustvari")) }
        },
        dismissButton = { TextButton(onDismissRequest) { Text(localizedText("Cancel", "Prekli\u010di")) } },
    )
}

/** EditShoppingListDialog for decompiled callers, which hand in the composer; a null text takes the default. */
object ShoppingListEditor {
    @JvmStatic
    fun dialog(
        isSaving: Boolean,
        onDismiss: () -> Any?,
        onConfirm: (Any?, Any?, Any?) -> Any?,
        name: String?,
        color: String?,
        shared: Boolean,
        inviteEmail: String?,
        title: String?,
        confirmLabel: String?,
        showSharingOption: Boolean,
        isSignedIn: Boolean,
        onSharedToggle: ((Any?, Any?) -> Any?)?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = composeIn(composer) {
        EditShoppingListDialog(
            isSaving, { onDismiss() }, { n, c, e -> onConfirm(n, c, e) }, name, color, shared, inviteEmail, title,
            confirmLabel, showSharingOption || defaults and 0x200 != 0, isSignedIn,
            onSharedToggle?.let { toggle -> { n: String, c: String? -> toggle(n, c) } },
        )
    }
}
