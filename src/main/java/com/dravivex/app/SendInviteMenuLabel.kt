/*
 * Shows the send-invite label as plain text when an account is linked, and otherwise through
 * ShareRequiresSignInMenuLabel.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SendInviteMenuLabel(accountLinked: Boolean) {
    if (accountLinked) Text(tr("Send invite", "Pošlji povabilo")) else ShareRequiresSignInMenuLabel(tr("Send invite", "Pošlji povabilo"))
}
