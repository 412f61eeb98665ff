/*
 * Suspending wrapper that registers a URI through the host's measurementManager.
 */
package app.events

import android.net.Uri

class UriTask(private val host: MeasurementManagerFutures, private val uri: Uri) {
    suspend fun run() {
        host.measurementManager.registerUri(uri)
    }
}
