package com.dravivex.app

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.runtime.MutableState
import app.callbacks.ImageCallback
import app.camera.DispatchTask
import app.capture.CaptureExecutor

import java.io.File
import java.util.concurrent.Executor

/**
 * Top-level implementation of [ImageCapture.OnImageSavedCallback] that encodes
 * the saved photo as Base64, hands it to [onCaptured] and drives the capture UI states.
 */
class PhotoSavedCallback(
    @JvmField val photoFile: File,
    @JvmField val mainExecutor: Executor,
    @JvmField val processingFailedLabel: String,
    @JvmField val onCaptured: (String, String) -> Unit,
    @JvmField val isCapturing: MutableState<Boolean>,
    @JvmField val captureError: MutableState<String?>,
    @JvmField val captureFailedLabel: String
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // Read, encoded and deleted, then handed on on the main thread, as CameraX's request hands a
        // saved photo to its on-disk callback (R8 inlined this body there: app.camera.DispatchTask
        // kind 10).
        DispatchTask(10, CaptureExecutor(this), ImageCallback(outputFileResults)).run()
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
