// Stand-in for the image cropper's bitmap worker parts (request, BitmapUtils, results) under made-up names.
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/** A crop/transform job: the source (uri first, else bitmap), what to do to it and where to save it. */
class ImageRequest(
    val context: Context,
    val uri: Uri?,
    val bitmap: Bitmap?,
    val cropX: Int = 0,
    val cropY: Int = 0,
    val cropWidth: Int = 0,
    val cropHeight: Int = 0,
    val rotation: Int = 0,
    val scale: Float = 1f,
    val scaleX: Boolean = false,
    val scaleY: Boolean = false,
    val brightness: Float = 0f,
    val resizeWidth: Int = 0,
    val resizeHeight: Int = 0,
    val keepRatio: Boolean = true,
    val compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    val quality: Int = 90,
    val path: String? = null,
    private val onResult: (ImageEvent) -> Unit = {},
) {
    fun publish(event: ImageEvent) = onResult(event)
}

class ImageEvent(val success: Boolean, val rotation: Int, val uri: Uri? = null, val error: Exception? = null)

/** A load of a uri for display, decoded to about reqWidth x reqHeight. */
class LoadRequest(
    val context: Context,
    val uri: Uri,
    val reqWidth: Int,
    val reqHeight: Int,
    val onResult: (DecodeOutcome) -> Unit = {},
)

class DecodeOutcome(
    val uri: Uri,
    val bitmap: Bitmap? = null,
    val decodeRotation: Int = 0,
    val exifRotation: Int = 0,
    val error: Exception? = null,
)

fun publishOutcome(loader: LoadRequest, outcome: DecodeOutcome) = loader.onResult(outcome)

class DecodedBitmap(val bitmap: Bitmap, val rotation: Int)

object BitmapUtils {
    fun decodeFromUri(context: Context, uri: Uri, reqWidth: Int, reqHeight: Int): DecodedBitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (reqWidth > 0 && reqHeight > 0 &&
            (bounds.outWidth / (sample * 2) >= reqWidth || bounds.outHeight / (sample * 2) >= reqHeight)) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalStateException("Failed to decode $uri")
        // The rotation handed back is always 0 and no EXIF orientation is read anywhere in this
        // stub, so an image stored sideways stays sideways. The image cropper's loading job, by
        // contrast, turns the decoded bitmap by its EXIF orientation and reports how many degrees
        // it turned it.
        return DecodedBitmap(bitmap, 0)
    }

    fun decodeWithOptions(
        context: Context, uri: Uri, cropX: Int, cropY: Int, cropWidth: Int, cropHeight: Int, rotation: Int,
        scale: Float, scaleX: Boolean, reqWidth: Int, reqHeight: Int, scaleY: Boolean, brightness: Float,
    ): DecodedBitmap? {
        val decoded = try {
            decodeFromUri(context, uri, reqWidth, reqHeight)
        } catch (e: IllegalStateException) {
            return null
        }
        return process(decoded.bitmap, rotation, scale, cropX, cropY, brightness, scaleX, scaleY, cropWidth, cropHeight)
    }

    /** Crops (when a crop size is given), rotates, scales, flips and brightens the source. */
    fun process(
        source: Bitmap, rotation: Int, scale: Float, cropX: Int, cropY: Int, brightness: Float,
        scaleX: Boolean, scaleY: Boolean, cropWidth: Int = 0, cropHeight: Int = 0,
    ): DecodedBitmap {
        val x = cropX.coerceIn(0, source.width - 1)
        val y = cropY.coerceIn(0, source.height - 1)
        val w = if (cropWidth > 0) cropWidth.coerceAtMost(source.width - x) else source.width - x
        val h = if (cropHeight > 0) cropHeight.coerceAtMost(source.height - y) else source.height - y
        val matrix = Matrix().apply {
            postRotate(rotation.toFloat())
            postScale(if (scaleX) -scale else scale, if (scaleY) -scale else scale)
        }
        var result = Bitmap.createBitmap(source, x, y, w, h, matrix, true)
        if (brightness != 0f) {
            val out = Bitmap.createBitmap(result.width, result.height, Bitmap.Config.ARGB_8888)
            val b = brightness * 255f
            val paint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(
                    ColorMatrix(floatArrayOf(1f, 0f, 0f, 0f, b, 0f, 1f, 0f, 0f, b, 0f, 0f, 1f, 0f, b, 0f, 0f, 0f, 1f, 0f))
                )
            }
            Canvas(out).drawBitmap(result, 0f, 0f, paint)
            result = out
        }
        return DecodedBitmap(result, rotation)
    }

    fun scale(source: Bitmap, width: Int, height: Int, keepRatio: Boolean): Bitmap {
        if (width <= 0 || height <= 0) return source
        if (!keepRatio) return Bitmap.createScaledBitmap(source, width, height, true)
        val ratio = minOf(width.toFloat() / source.width, height.toFloat() / source.height)
        return Bitmap.createScaledBitmap(
            source, (source.width * ratio).toInt().coerceAtLeast(1), (source.height * ratio).toInt().coerceAtLeast(1), true
        )
    }

    fun saveBitmap(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, path: String?): Uri {
        val file = if (path != null) File(path) else File.createTempFile("cropped", ".img", context.cacheDir)
        FileOutputStream(file).use { bitmap.compress(format, quality, it) }
        return Uri.fromFile(file)
    }
}
