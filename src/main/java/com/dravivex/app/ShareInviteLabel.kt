/*
 * Renders the share invite menu label, plain when an account is linked, otherwise through
 * ShareRequiresSignInMenuLabel with the same text.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private class ShareInviteLabel(
    private val accountLinked: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (accountLinked) {
            Text(tr("Send share invite", "Pošlji povabilo"))
        } else {
            ShareRequiresSignInMenuLabel(tr("Send share invite", "Pošlji povabilo"))
        }
    }
}
