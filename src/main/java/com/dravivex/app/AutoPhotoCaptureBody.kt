/*
 * Chooses the auto photo screen's body from the camera permission state: without permission it
 * shows a surface explaining the need, with a grant button, and with permission it shows the live
 * camera. It implements a composable function of PaddingValues, so it can be passed directly as
 * padded screen content.
 */
package com.dravivex.app

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal class AutoPhotoCaptureBody(
    private val onCaptured: (String, String) -> Unit,
    private val onCancel: () -> Unit,
    private val hasCameraPermission: MutableState<Boolean>,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(padding: PaddingValues) {
        // Reading value during composition subscribes this body, so a change in permission
        // recomposes it and switches branches.
        if (!hasCameraPermission.value) {
            HeroSurface(
                title = tr("Camera access required", "Dostop do kamere je potreben"),
                subtitle = tr(
                    "Take a clean product photo and use it as your search input.",
                    "Posnemi jasno fotografijo izdelka in jo uporabi kot vhod za iskanje."
                ),
                modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)
            ) {
                // The content lambda's receiver is passed on as the column scope the button
                // content expects.
                AutoPhotoCapturePermissionContent(permissionLauncher)(this)
            }
            // Returning early keeps the camera from being composed until permission is granted.
            return
        }

        LivePhotoCamera(
            onCaptured = onCaptured,
            onCancel = onCancel,
            modifier = Modifier.fillMaxSize().padding(padding)
        )
    }
}
