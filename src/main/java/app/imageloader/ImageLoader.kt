/*
 * Produces an edited image for an ImageRequest and reports the outcome through request.publish.
 * The source bitmap comes from decoding request.uri with crop, rotation, scale and brightness
 * options, or else from processing request.bitmap. It is then resized, and saving runs in a child
 * coroutine on Dispatchers.IO. Failures publish an event with success false, while a scope that is
 * no longer active returns without publishing.
 */
package app.imageloader

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ImageLoader(private val request: ImageRequest) {

    suspend fun CoroutineScope.load() {
        try {
            if (!isActive) return

            // The uri branch is tried first, and request.bitmap is processed only when that branch
            // yields null. When both yield null, a failure event is published and load returns.
            val decoded = request.uri?.let { uri ->
                BitmapUtils.decodeWithOptions(
                    context = request.context,
                    uri = uri,
                    cropX = request.cropX,
                    cropY = request.cropY,
                    cropWidth = request.cropWidth,
                    cropHeight = request.cropHeight,
                    rotation = request.rotation,
                    scale = request.scale,
                    scaleX = request.scaleX,
                    reqWidth = request.resizeWidth,
                    reqHeight = request.resizeHeight,
                    scaleY = request.scaleY,
                    brightness = request.brightness,
                )
            } ?: request.bitmap?.let { source ->
                BitmapUtils.process(
                    source = source,
                    rotation = request.rotation,
                    scale = request.scale,
                    cropX = request.cropX,
                    cropY = request.cropY,
                    brightness = request.brightness,
                    scaleX = request.scaleX,
                    scaleY = request.scaleY,
                )
            } ?: run {
                request.publish(ImageEvent(success = false, rotation = 1))
                return
            }

            val finalBitmap: Bitmap = BitmapUtils.scale(
                source = decoded.bitmap,
                width = request.resizeWidth,
                height = request.resizeHeight,
                keepRatio = request.keepRatio,
            )

            // launch returns at once, so the outer catch never sees save errors; this block
            // catches them itself and publishes a failure.
            launch(Dispatchers.IO) {
                val uri = try {
                    BitmapUtils.saveBitmap(
                        context = request.context,
                        bitmap = finalBitmap,
                        format = request.compressFormat,
                        quality = request.quality,
                        path = request.path,
                    )
                } catch (e: Exception) {
                    request.publish(ImageEvent(success = false, error = e, rotation = 1))
                    return@launch
                }
                // The scaled bitmap is recycled only after saveBitmap has written it, and the
                // success event carries the rotation from the decode step.
                finalBitmap.recycle()
                request.publish(ImageEvent(success = true, uri = uri, rotation = decoded.rotation))
            }
        } catch (e: Exception) {
            request.publish(ImageEvent(success = false, error = e, rotation = 1))
        }
    }
}
