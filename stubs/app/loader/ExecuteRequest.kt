// Stand-in for the image loader's execute step (RealImageLoader.execute's coroutine) under a made-up name: tells the
// request's target, runs the request through the loader (app.imageloader2.ResendCodeResult: memory and disk caches,
// fetch, decode) on the IO dispatcher and gives the success or the error.
package app.loader

import app.imageloader2.ResendCodeResult
import app.request.ImageError
import app.request.ImageRequest
import app.request.ImageResult
import app.request.ImageSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExecuteRequest(
    private val loader: ResendCodeResult,
    private val request: ImageRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        request.target?.onStart(request)
        val loaded = withContext(Dispatchers.IO) { loader.execute(request) }
        val drawable = loaded.drawable
        return if (drawable != null) {
            ImageSuccess(drawable, request).also { request.target?.onSuccess(it) }
        } else {
            ImageError(null, request, loaded.error ?: IllegalStateException("No image for ${request.data}"))
                .also { request.target?.onError(it) }
        }
    }
}
