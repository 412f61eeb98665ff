/*
 * Suspending wrapper that registers a URI with an optional input event through the host's
 * measurementManager.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

class UriEventTask(
    private val host: MeasurementManagerFutures,
    private val uri: Uri,
    private val event: InputEvent?,
) {
    suspend fun run() {
        host.measurementManager.registerUriEvent(uri, event)
    }
}
