/*
 * Click handler passing the email state's value, trimmed of surrounding whitespace, to onConfirm.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class InviteConfirmClick(
    private val onConfirm: (String) -> Unit,
    private val email: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onConfirm(email.value.trim())
    }
}
