package com.dravivex.app

import androidx.camera.core.ImageCapture
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.Executors

/**
 * The camera view with the capture column below it (ExecutorFormContent: its hint or the last error,
 * cancel, and the capture button, CaptureLambda kind 1), which hands the photo as Base64 and its
 * summary to onCaptured. The camera itself is the device (device.CameraStandIn).
 */
@Composable
internal fun LivePhotoCamera(onCaptured: (String, String) -> Unit, onCancel: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(cameraExecutor) { CameraExecutorDisposableEffect(cameraExecutor) }
    val imageCapture = remember { mutableStateOf<ImageCapture?>(ImageCapture.Builder().build()) }
    val isCapturing = remember { mutableStateOf(false) }
    val captureError = remember { mutableStateOf<String?>(null) }
    Column(modifier) {
        Box(Modifier.fillMaxWidth().weight(1f).background(Color.Black))
        ExecutorFormContent(
            tr("Take a clean product photo and use it as your search input.", "Posnemi jasno fotografijo izdelka in jo uporabi kot vhod za iskanje."),
            captureError, onCancel, context, cameraExecutor, tr("Could not process captured image."), onCaptured,
            tr("No image captured."), isCapturing, tr("Cancel", "Prekliči"), imageCapture,
            tr("Saving...", "Shranjujem..."), tr("Photo search", "Iskanje po fotografiji"),
        ).invoke(u0.o_2.wrap(currentComposer), 0)
    }
}
