/*
 * Each call starts one photo capture. It creates a temporary JPEG in the app cache, marks the UI
 * as capturing, and passes the file, the background executor and a PhotoSavedCallback to
 * CameraStandIn.takePicture. The callback shares the isCapturing and captureError states; on error
 * it deletes the file and resets both states on the main executor.
 */
package com.dravivex.app

import android.content.Context

import androidx.camera.core.ImageCapture
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import device.CameraStandIn

import java.io.File
import java.util.concurrent.ExecutorService

/** Function type implementation that starts a photo capture saved on the background executor. */
class CapturePhotoAction(
    private val context: Context,
    private val cameraExecutor: ExecutorService,
    private val imageCapture: MutableState<ImageCapture?>,
    private val isCapturing: MutableState<Boolean>,
    private val captureError: MutableState<String?>,
    private val processingFailedLabel: String,
    private val onCaptured: (String, String) -> Unit,
    private val captureFailedLabel: String
) : () -> Unit {
    override fun invoke() {
        // While no ImageCapture is set, this returns early: no file is made and no state changes.
        val capture = imageCapture.value ?: return
        val mainExecutor = ContextCompat.getMainExecutor(context)
        val outputDir = File(context.cacheDir, "captures").apply { mkdirs() }
        val photoFile = File.createTempFile("ww_live_capture_", ".jpg", outputDir)
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // Set before the capture starts, so the button shows its spinner at once; any earlier
        // error is cleared at the same time.
        isCapturing.value = true
        captureError.value = null
        CameraStandIn.takePicture(
            capture,
            outputOptions,
            cameraExecutor,
            PhotoSavedCallback(
                photoFile = photoFile,
                mainExecutor = mainExecutor,
                processingFailedLabel = processingFailedLabel,
                onCaptured = onCaptured,
                isCapturing = isCapturing,
                captureError = captureError,
                captureFailedLabel = captureFailedLabel
            )
        )
    }
}
