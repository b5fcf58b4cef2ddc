// Plain stand-in for the phone's camera (a device, not rebuilt here): it sees the image file imageFile
// (set by whoever runs the app on a host, e.g. a test). A photo capture copies that file to the capture's
// output file and reports it saved, as ImageCapture.takePicture does with a bound camera; the barcode
// scanner reads it as frames of luminance, as ImageAnalysis hands over the Y plane.
package device

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.File
import java.util.concurrent.Executor
import javax.imageio.ImageIO

object CameraStandIn {
    @JvmStatic
    @Volatile
    var imageFile: File? = null

    /** Takes a picture for capture (no camera is bound to it on a host) into options' file. */
    fun takePicture(
        capture: ImageCapture,
        options: ImageCapture.OutputFileOptions,
        executor: Executor,
        callback: ImageCapture.OnImageSavedCallback,
    ) = executor.execute {
        val source = imageFile
        val output = options.file
        if (source == null || output == null) {
            callback.onError(ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA, "No camera on this host.", null))
        } else {
            source.copyTo(output, overwrite = true)
            callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(output)))
        }
    }

    /** One frame: its luminance, a byte a pixel row by row, with width and height; null with no image. */
    fun frame(): Triple<ByteArray, Int, Int>? {
        val image = imageFile?.let { ImageIO.read(it) } ?: return null
        val width = image.width
        val luminance = ByteArray(width * image.height) { i ->
            val rgb = image.getRGB(i % width, i / width)
            (((rgb shr 16 and 255) * 299 + (rgb shr 8 and 255) * 587 + (rgb and 255) * 114) / 1000).toByte()
        }
        return Triple(luminance, width, image.height)
    }
}
