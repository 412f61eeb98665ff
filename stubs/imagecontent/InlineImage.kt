// Stand-in for a rich-text library's inline image composable under a made-up name: shows the loaded bitmap of a URL.
package imagecontent

import android.graphics.Bitmap
import androidx.compose.material3.Material
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import images.RemoteImageLoader

/** Emits an image node for the entry's bitmap (described by its URL) in the composition running now. */
fun InlineImage(image: Map.Entry<String, Bitmap>, imageLoader: RemoteImageLoader, size: Size) {
    val composer = ComposerImpl.current() ?: return
    Material.Image(image.value, image.key, Modifier.Companion, composer)
}
