// Stand-in for the image loader's ImageRequest under a made-up name (an f6.ImageRequest, so the loader
// app.imageloader2.ResendCodeResult runs it): what to load in which context, the options the caller set (size
// resolver, scale, precision) and the target told of the load; newBuilder copies a request to change it.
package app.request

import android.content.Context
import app.size.Precision
import app.size.Scale
import app.size.SizeResolver

class ImageRequest(
    context: Context,
    data: Any?,
    val target: Target?,
    val sizeResolver: SizeResolver?,
    val scale: Scale?,
    val precision: Precision?,
    val lifecycle: Any?,
) : f6.ImageRequest(context, data) {
    /** The options the caller set (null where none was set). */
    val defined: Defined
        get() = Defined(sizeResolver, scale, precision)

    class Defined(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)

    /** Told when a load of the request starts and how it ends. */
    interface Target {
        fun onStart(request: ImageRequest) {}
        fun onSuccess(result: ImageSuccess) {}
        fun onError(result: ImageError) {}
    }

    class Builder(val context: Context, var data: Any?) {
        var target: Target? = null
        var sizeResolver: SizeResolver? = null
        var scale: Scale? = null
        var precision: Precision? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: SizeResolver? = null
        var resolvedScale: Scale? = null

        /** The request; options not set fall back to the resolved ones. */
        fun build(): ImageRequest = ImageRequest(context, data, target, sizeResolver ?: resolvedSizeResolver,
            scale ?: resolvedScale, precision, resolvedLifecycle)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest): Builder = Builder(request.context, request.data).also {
            it.target = request.target
            it.sizeResolver = request.sizeResolver
            it.scale = request.scale
            it.precision = request.precision
            it.resolvedLifecycle = request.lifecycle
        }
    }
}
