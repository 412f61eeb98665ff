// Stand-in for the image loader's AsyncImagePainter under a made-up name (it extends w5.n_2, the same painter under its
// short name): the loader it loads with (imageLoaderState), how the image is fitted (contentScale), the size it is
// drawn at, and the state of the load, which the request collector updates; toPainter paints a loaded drawable.
package app.imageloading

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.request.ImageRequest
import app.size.Size
import kotlinx.coroutines.flow.MutableStateFlow

class ImageLoaderImpl(val request: ImageRequest, imageLoader: Any?) : w5.n_2(request) {
    val imageLoaderState = MutableStateFlow(imageLoader)
    var contentScale: v1.l_2 = v1.k_2.b
    var drawSize: Size = Size.ORIGINAL
    var state: ImageResponse = ImageResponse.Empty
        private set

    fun updateState(response: ImageResponse) {
        state = response
    }

    fun toPainter(drawable: Drawable): l1.b_2 = DrawablePainter(drawable)

    /** The painter of a drawable; a bitmap drawable's bitmap is what it draws. */
    class DrawablePainter(val drawable: Drawable) : l1.b_2(drawable.javaClass.simpleName) {
        val bitmap: Bitmap?
            get() = (drawable as? BitmapDrawable)?.bitmap
    }
}
