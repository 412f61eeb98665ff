/*
 * Builds a flow of image requests from the loader, maps it through an ImageRequestLoader with
 * collectLatestWith, and collects the responses with an ImageStateCollector bound to the same
 * loader.
 */
package app.imageloading

import app.common.collectLatestWith
import app.flowops.ImageStateCollector
import app.checkout.SuspendWrapper
import app.reflect.ComposeErrorHelper
import app.lambda.SwitchLambda
import kotlinx.coroutines.CoroutineScope

class ImageStateFlowCollector(
    private val imageLoader: ImageLoaderImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requests = ComposeErrorHelper.flowFrom(SwitchLambda(14, imageLoader))
        val requestLoader = ImageRequestLoader(imageLoader)
        val responses = requests.collectLatestWith(SuspendWrapper(requestLoader, null, 8))
        responses.collect(ImageStateCollector(1, imageLoader))
    }
}
