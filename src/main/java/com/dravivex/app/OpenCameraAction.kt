/*
 * Starts a photo capture into a new temporary image URI, or shows a snackbar if no URI could be
 * made.
 */
package com.dravivex.app

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class OpenCameraAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val imageLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val pendingImageUri: MutableState<Uri?>,
) {
    operator fun invoke() {
        val uri = createTempImageUri(context)
        // With no URI there is nowhere to save the photo, so the launcher is never started.
        if (uri == null) {
            // The snackbar runs in a coroutine because showSnackbar suspends.
            scope.launch { snackbarHostState.showSnackbar("Could not open camera storage.") }
            return
        }
        // Stored before launching because the launcher returns only a Boolean, not the URI.
        pendingImageUri.value = uri
        imageLauncher.launch(uri)
    }
}
