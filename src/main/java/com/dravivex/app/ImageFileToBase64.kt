package com.dravivex.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The photo as a JPEG in Base64 and its summary, e.g. "Captured image (800x600, q78, 61KB)"; null when
 * the file cannot be read or decoded. The image is turned upright (EXIF), scaled down to fit 800 on
 * its long and 600 on its short edge (never up), and its quality lowered in steps of 8 from 78 to 54
 * while it is above 500000 bytes (as app.camera.DispatchTask's case 10).
 */
internal fun File.imageFileToBase64(): Pair<String, String>? {
    val bytes = runCatching { readBytes() }.getOrNull()?.takeIf { it.isNotEmpty() } ?: return null
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sampleSize = 1
    while (bounds.outWidth / sampleSize > 1600 || bounds.outHeight / sampleSize > 1600) sampleSize *= 2
    var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        ?: return null
    val rotation = runCatching { ExifInterface(bytes.inputStream()).rotationDegrees }.getOrDefault(0)
    if (rotation != 0) {
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(rotation.toFloat()) }, true)
    }
    val long = if (bitmap.width >= bitmap.height) 800.0 else 600.0
    val scale = minOf(long / bitmap.width, (1400.0 - long) / bitmap.height, 1.0)
    val width = maxOf((bitmap.width * scale).toInt(), 1)
    val height = maxOf((bitmap.height * scale).toInt(), 1)
    if (width != bitmap.width || height != bitmap.height) bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
    val out = ByteArrayOutputStream()
    var quality = 78
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
    while (out.size() > 500_000 && quality > 54) {
        out.reset()
        quality -= 8
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
    }
    val summary = "Captured image (${bitmap.width}x${bitmap.height}, q$quality, ${(out.size() + 1023) / 1024}KB)"
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP) to summary
}
