package com.dravivex.app

import androidx.compose.material3.SnackbarHostState

/** Top-level wrapper for the suspending snackbar call. */
suspend fun showProcessingFailedSnackbar(snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or replaced, so callers wait here.
    snackbarHostState.showSnackbar("Could not process captured image.")
}
