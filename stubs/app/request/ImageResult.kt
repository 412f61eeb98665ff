// Stand-in for the image loader's ImageResult, SuccessResult and ErrorResult under made-up names: the drawable a request
// loaded, or the failure (with the request's error drawable, none here).
package app.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class ImageSuccess(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ImageError(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
