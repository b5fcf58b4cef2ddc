package com.dravivex.app

import androidx.camera.core.ImageCapture
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.util.concurrent.Executors

/**
 * The camera view with its capture button: a capture hands the photo as Base64 and its summary to
 * onCaptured; errors show above the button. The camera itself is the device (device.CameraStandIn).
 */
@Composable
internal fun LivePhotoCamera(onCaptured: (String, String) -> Unit, onCancel: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(cameraExecutor) { CameraExecutorDisposableEffect(cameraExecutor) }
    val imageCapture = remember { mutableStateOf<ImageCapture?>(ImageCapture.Builder().build()) }
    val isCapturing = remember { mutableStateOf(false) }
    val captureError = remember { mutableStateOf<String?>(null) }
    val capture = CapturePhotoAction(
        context, cameraExecutor, imageCapture, isCapturing, captureError,
        tr("Could not process the photo.", "Fotografije ni bilo mogoče obdelati."), onCaptured,
        tr("Photo capture failed.", "Zajem fotografije ni uspel."),
    )
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Box(Modifier.fillMaxWidth().weight(1f).background(Color.Black))
        captureError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = capture, enabled = !isCapturing.value, modifier = Modifier.fillMaxWidth()) {
            CaptureButtonContent(tr("Capturing...", "Zajemam ..."), tr("Use photo", "Uporabi fotografijo"), isCapturing)
        }
        OutlinedButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text(tr("Cancel", "Prekliči")) }
    }
}
