package com.dravivex.app

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.runtime.MutableState

import java.io.File
import java.util.concurrent.Executor

/**
 * Top-level implementation of [ImageCapture.OnImageSavedCallback] that encodes
 * the saved photo as Base64, hands it to [onCaptured] and drives the capture UI states.
 */
class PhotoSavedCallback(
    private val photoFile: File,
    private val mainExecutor: Executor,
    private val processingFailedLabel: String,
    private val onCaptured: (String, String) -> Unit,
    private val isCapturing: MutableState<Boolean>,
    private val captureError: MutableState<String?>,
    private val captureFailedLabel: String
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // Read before deleting the file; a null pair signals processing failure.
        val base64 = photoFile.imageFileToBase64()
        // Temp file is removed on success and on error alike.
        photoFile.delete()
        mainExecutor.execute {
            // State is touched only on the main thread, since this callback runs on the camera
            // executor.
            isCapturing.value = false
            if (base64 == null) {
                captureError.value = processingFailedLabel
            } else {
                onCaptured(base64.first, base64.second)
            }
        }
    }

    override fun onError(exception: ImageCaptureException) {
        photoFile.delete()
        mainExecutor.execute {
            isCapturing.value = false
            // Falls back to the label when the exception carries no message.
            captureError.value = exception.message ?: captureFailedLabel
        }
    }
}
