// Stand-in for the image loader's painter target and size resolver under a made-up name: a load that starts puts its
// painter in the loading state, and the size to load at is the size the painter is drawn at.
package app.imageloading

import app.imageloader2.LoadContinuation
import app.request.ImageRequest
import app.size.SizeResolver

class ImageLoadListener(private val imageLoader: ImageLoaderImpl) : ImageRequest.Target, SizeResolver {
    override fun onStart(request: ImageRequest) {
        imageLoader.updateState(ImageResponse.Loading)
    }

    override fun size(continuation: LoadContinuation?): Any = imageLoader.drawSize
}
