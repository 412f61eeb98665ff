// Stand-in for a rich-text library's remote image loader under a made-up name: fetches the image at a URL and decodes it.
package images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

class RemoteImageLoader {
    /** The decoded image at url, or the failure (unreachable, not an image). */
    suspend fun load(url: String): Result<Bitmap> = withContext(Dispatchers.IO) {
        runCatching {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) } ?: error("not an image: $url")
        }
    }
}
