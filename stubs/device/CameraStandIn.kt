// Plain stand-in for the phone's camera (a device, not rebuilt here): it sees the image file imageFile
// (set by whoever runs the app on a host, e.g. a test). A photo capture copies that file to the capture's
// output file and reports it saved, as ImageCapture.takePicture does with a bound camera; an image
// analysis bound to it (P.e_2) gets that image's luminance as frames, every 100 ms while it is active,
// a new one only once the analyzer has closed the last, as ImageAnalysis hands over the Y plane.
package device

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.impl.TagBundle
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

object CameraStandIn {
    @JvmStatic
    @Volatile
    var imageFile: File? = null

    private val analyses = ConcurrentHashMap.newKeySet<A.L_2>()
    private val framesOut = ConcurrentHashMap.newKeySet<A.L_2>()
    private val sensor = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera stand-in").apply { isDaemon = true } }

    init {
        sensor.scheduleWithFixedDelay({ runCatching { stream() } }, 100, 100, TimeUnit.MILLISECONDS)
    }

    /** Takes a picture for capture (no camera is bound to it on a host) into options' file. */
    fun takePicture(
        capture: ImageCapture,
        options: ImageCapture.OutputFileOptions,
        executor: Executor,
        callback: ImageCapture.OnImageSavedCallback,
    ) = executor.execute {
        val source = imageFile
        // A null file, as OutputStream or MediaStore options give, ends in ERROR_INVALID_CAMERA
        // here, where CameraX would save to that output; the capture argument is never read.
        val output = options.file
        if (source == null || output == null) {
            callback.onError(ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA, "No camera on this host.", null))
        } else {
            source.copyTo(output, overwrite = true)
            callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(output)))
        }
    }

    fun bind(analysis: A.L_2) {
        analyses.add(analysis)
    }

    fun unbind(analysis: A.L_2) {
        analyses.remove(analysis)
    }

    fun unbindAll() = analyses.clear()

    private fun stream() {
        val image = imageFile?.takeIf { analyses.isNotEmpty() }?.let { ImageIO.read(it) } ?: return
        val width = image.width
        val luminance = ByteArray(width * image.height) { i ->
            val rgb = image.getRGB(i % width, i / width)
            (((rgb shr 16 and 255) * 299 + (rgb shr 8 and 255) * 587 + (rgb and 255) * 114) / 1000).toByte()
        }
        for (analysis in analyses) {
            if (analysis.active && framesOut.add(analysis)) {
                analysis.o.analyze(Frame(luminance, width, image.height) { framesOut.remove(analysis) })
            }
        }
    }

    /** One frame: its luminance plane (a byte a pixel, row by row), as a YUV_420_888 image shows it. */
    private class Frame(luminance: ByteArray, private val frameWidth: Int, private val frameHeight: Int, private val onClose: () -> Unit) : ImageProxy {
        private val plane = object : Image.Plane(), ImageProxy.PlaneProxy {
            private val buffer = ByteBuffer.wrap(luminance)
            override fun getRowStride() = frameWidth
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
        /**
         * Rotation is always 0 with an identity sensor matrix, whatever the image's orientation.
         */
        private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(), 0)
        private val media = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = frameWidth
            override fun getHeight() = frameHeight
            override fun getTimestamp() = info.timestamp
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = arrayOf<Plane>(plane)
            override fun close() = this@Frame.close()
        }
        private var cropRect = Rect(0, 0, frameWidth, frameHeight)

        override fun close() = onClose()
        override fun getCropRect() = cropRect
        override fun setCropRect(rect: Rect?) {
            cropRect = rect ?: Rect(0, 0, frameWidth, frameHeight)
        }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = frameHeight
        override fun getWidth() = frameWidth
        /**
         * Only the Y plane is given, while CameraX's YUV_420_888 frames carry three planes: Y, U
         * and V.
         */
        override fun getPlanes() = arrayOf<ImageProxy.PlaneProxy>(plane)
        override fun getImageInfo(): ImageInfo = info
        override fun getImage(): Image = media
    }
}
