/*
 * Creates a new Compose state for the verification email text, starting as an empty string.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EmailAccountDialogVerificationEmailState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
