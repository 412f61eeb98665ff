// Stand-in for the image loader's AsyncImagePainter.State under made-up names: nothing loaded yet, loading, the painter
// of a loaded image with its result, or the error with its painter (if the request had an error drawable).
package app.imageloading

import app.request.ImageError
import app.request.ImageSuccess

sealed class ImageResponse {
    open val painter: l1.b_2?
        get() = null

    object Empty : ImageResponse()

    object Loading : ImageResponse()
}

class ImageSuccessResponse(override val painter: l1.b_2, val result: ImageSuccess) : ImageResponse()

class ImageErrorResponse(override val painter: l1.b_2?, val result: ImageError) : ImageResponse()
