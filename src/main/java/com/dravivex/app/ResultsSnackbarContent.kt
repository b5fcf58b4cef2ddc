/*
 * Composable slot that renders a SnackbarHost for the captured host state; snackbars appear here
 * only when shown through that same SnackbarHostState instance.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

internal class ResultsSnackbarContent(
    private val snackbarHostState: SnackbarHostState
) {
    @Composable
    operator fun invoke() {
        SnackbarHost(hostState = snackbarHostState)
    }
}
