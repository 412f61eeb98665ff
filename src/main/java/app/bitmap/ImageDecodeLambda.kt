package app.bitmap

import android.graphics.Bitmap
import androidx.compose.ui.text.AnnotatedString
import images.RemoteImageLoader
import kotlinx.coroutines.CoroutineScope

/** Loads the image named by the range's item, paired with the bitmap or null when loading failed. */
internal fun loadRangeImage(
    range: AnnotatedString.Range<String>,
    imageLoader: RemoteImageLoader,
): suspend CoroutineScope.() -> Pair<String, Bitmap?> = {
    val url = range.item
    Pair(url, imageLoader.load(url).getOrNull())
}
