/*
 * Clears a pending flag, marks done and shows one snackbar message.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

class ClearLoadingFlagAction(
    private val host: SnackbarHostState,
    private val message: String,
    private val pending: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
) {
    suspend fun execute() {
        // Returns early, changing nothing, when nothing is pending or busy is set.
        if (!pending.value || busy.value) return
        pending.value = false
        done.value = true
        host.showSnackbar(message)
    }
}
