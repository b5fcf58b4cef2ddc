/*
 * Shows the leave-list confirmation message as a Text, using the string given at construction
 * unchanged.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Message shown in the leave-list confirmation dialog.
 */
private class LeaveListMessageText(
    private val leaveMessage: String,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, `$changed`: Int) = composeIn(composer) {
        Text(text = leaveMessage)
    }
}
