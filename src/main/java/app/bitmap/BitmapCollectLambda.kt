/*
 * Returns a coroutine block that fetches one bitmap per annotated range concurrently, with each
 * range in its own async child via loadRangeImage, and suspends until all of them finish. Ranges
 * whose load yielded no bitmap are dropped, and if a URL repeats, the later pair wins in toMap.
 * The remaining map replaces inlineContent's value in one assignment, keyed by URL, before
 * onLoaded runs.
 */
package app.bitmap

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import imagecontent.InlineImage
import images.RemoteImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the images of all [ranges] in parallel and publishes an inline content entry for each
 * image that loaded, then calls [onLoaded].
 */
internal fun loadInlineImages(
    ranges: List<AnnotatedString.Range<String>>,
    inlineContent: MutableStateFlow<Map<String, InlineTextContent>>,
    onLoaded: () -> Unit,
    imageLoader: RemoteImageLoader,
    density: Density,
    verticalAlign: PlaceholderVerticalAlign,
): suspend CoroutineScope.() -> Unit = {
    val images = ranges.map { range ->
        async(block = loadRangeImage(range, imageLoader))
    }.awaitAll()
    val bitmaps = images.mapNotNull { (url, bitmap) ->
        if (bitmap != null) Pair(url, bitmap) else null
    }.toMap()
    inlineContent.value = bitmaps.mapValues { entry ->
        val size = Size(entry.value.width.toFloat(), entry.value.height.toFloat())
        // Bitmap pixels are converted to density-independent units for the placeholder.
        val scale = 1 / density.density
        // A 300 by 150 pixel bitmap at density 2.0 gives a scale of 0.5 and a size of 150 by 75.
        val scaledSize = Size(size.width * scale, size.height * scale)
        InlineTextContent(
            Placeholder(scaledSize.width.sp, scaledSize.height.sp, verticalAlign),
        ) {
            // The image content receives the whole URL-to-bitmap entry, along with the loader and
            // the scaled size.
            InlineImage(entry, imageLoader, scaledSize)
        }
    }
    onLoaded()
}
