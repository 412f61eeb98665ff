/*
 * Suspending wrapper that calls performAction on the host's measurementManager.
 */
package app.events

class ActionTask(private val host: MeasurementManagerFutures) {
    suspend fun run() = host.measurementManager.performAction()
}
