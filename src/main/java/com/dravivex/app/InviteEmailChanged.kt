/*
 * Text-change handler that overwrites the email state with each new value, truncated via take.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class InviteEmailChanged(
    private val email: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Input is capped at 255 characters.
        email.value = value.take(255)
    }
}
