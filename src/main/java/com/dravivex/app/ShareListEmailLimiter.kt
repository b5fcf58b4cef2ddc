package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ShareListEmailLimiter(
    private val email: MutableState<String>
) : (String) -> Unit {
    /**
     * Drops any characters past 255 as the user types, so the stored value never grows longer than
     * that.
     */
    override fun invoke(
        it: String
    ) {
        // Cap the entered address at 255 characters
        email.value = it.take(255)
    }
}
