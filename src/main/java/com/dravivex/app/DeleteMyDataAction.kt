package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DeleteMyDataAction(
    private val coroutineScope: CoroutineScope,
    private val showDeleteDataDialog: MutableState<Boolean>,
    private val onDeleteMyData: () -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // The dialog is closed before the coroutine starts, so it is gone while sign-out and
        // deletion run.
        setFlagState(showDeleteDataDialog, false)
        coroutineScope.launch {
            // Sign the managed account out first; a failed sign-out does not
            // stop the data deletion.
            runCatching { clearGoogleCredentials(context) }
            // This runs after the sign-out attempt, whether that attempt succeeded or threw.
            onDeleteMyData()
        }
    }
}
