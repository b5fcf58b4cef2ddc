/*
 * When invoked, passes the current email state value to the confirm callback with surrounding
 * whitespace trimmed.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShareListEmailConfirm(
    private val onConfirm: (String) -> Unit,
    private val email: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        onConfirm(email.value.trim())
    }
}
