/*
 * Decodes loader.uri at the requested size and reads an orientation value from a second stream
 * over the same uri. It then passes the bitmap and both rotations to publishOutcome on
 * Dispatchers.Main. Any exception during decoding becomes an outcome that carries only the uri and
 * the error.
 */
package app.imageloader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import n4.g_2

class UriBitmapLoader(
    private val loader: LoadRequest,
) {
    suspend fun CoroutineScope.load() {
        try {
            if (!isActive) return

            val context = loader.context
            val uri = loader.uri
            val decoded = BitmapUtils.decodeFromUri(context, uri, loader.reqWidth, loader.reqHeight)
            // Checked again after decoding, so a scope cancelled in the meantime publishes
            // nothing.
            if (!isActive) return
            val finalBitmap = decoded.bitmap
            val extraRotation = run {
                var exif: g_2? = null
                // Any failure to open or read this stream is swallowed, which leaves the extra
                // rotation at 0.
                try {
                    context.contentResolver.openInputStream(uri)?.use { exif = g_2(it) }
                } catch (_: Exception) {
                }
                // EXIF orientation codes to degrees
                when (exif?.c()) {
                    6 -> 90
                    3 -> 180
                    8 -> 270
                    else -> 0
                }
            }
            val outcome = DecodeOutcome(
                uri = uri,
                bitmap = finalBitmap,
                decodeRotation = decoded.rotation,
                exifRotation = extraRotation,
            )
            withContext(Dispatchers.Main) { publishOutcome(loader, outcome) }
        } catch (e: Exception) {
            val outcome = DecodeOutcome(uri = loader.uri, error = e)
            withContext(Dispatchers.Main) { publishOutcome(loader, outcome) }
        }
    }
}
