/*
 * Turns an image request into a response: the request is copied with the loader's listener as
 * target and with size, scale and precision defaults, run on the loader's current internal loader,
 * and the drawable is turned into a painter. A success always carries a painter, while an error
 * carries one only when it has a drawable.
 */
package app.imageloading

import app.layout.LayoutScales
import app.loader.ExecuteRequest
import app.imageloader2.ResendCodeResult as RealImageLoader
import app.request.ImageError
import app.request.ImageRequest
import app.request.ImageSuccess
import app.size.Precision
import app.size.Scale
import kotlinx.coroutines.coroutineScope

class ImageRequestLoader(
    private val imageLoader: ImageLoaderImpl
) : suspend (ImageRequest) -> ImageResponse {
    override suspend fun invoke(request: ImageRequest): ImageResponse {
        // The internal loader is read once, here, and this same instance runs the request whatever
        // the state holds by then.
        val internalLoader = imageLoader.imageLoaderState.value
        val builder = ImageRequest.newBuilder(request)
        builder.target = ImageLoadListener(imageLoader)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null

        val defined = request.defined
        // Only a request without its own size resolver gets the listener as its resolver, and the
        // resolved fields are cleared again after that change.
        if (defined.sizeResolver == null) {
            builder.sizeResolver = ImageLoadListener(imageLoader)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
        }
        if (defined.scale == null) {
            // Fitting layout scales load the image to fit, all others to fill.
            val contentScale = imageLoader.contentScale
            builder.scale = if (contentScale == LayoutScales.Fit || contentScale == LayoutScales.Inside) {
                Scale.FIT
            } else {
                Scale.FILL
            }
        }
        // Any precision other than EXACT becomes INEXACT, so only an explicit EXACT is kept.
        if (defined.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }
        val resolvedRequest = builder.build()

        val realLoader = internalLoader as RealImageLoader
        val result = coroutineScope(ExecuteRequest(realLoader, resolvedRequest, null))

        return when (result) {
            is ImageSuccess -> {
                val imageBitmap = imageLoader.toPainter(result.drawable)
                ImageSuccessResponse(imageBitmap, result)
            }
            is ImageError -> {
                val imageBitmap = result.drawable?.let { imageLoader.toPainter(it) }
                ImageErrorResponse(imageBitmap, result)
            }
        }
    }
}
