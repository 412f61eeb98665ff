// Stand-in for privacy sandbox's MeasurementManagerFutures under a made-up name: c5.d_2 is that class (its field a
// is the measurement manager, d5.c_2); here are the calls the app.events tasks make on them, under their names.
package app.events

import android.net.Uri
import android.view.InputEvent

typealias MeasurementManagerFutures = c5.d_2

val c5.d_2.measurementManager: d5.c_2
    get() = a

suspend fun d5.c_2.performAction(): Int = getMeasurementApiStatus()

suspend fun d5.c_2.registerUriEvent(uri: Uri, event: InputEvent?) = registerSource(uri, event)

suspend fun d5.c_2.registerUri(uri: Uri) = registerTrigger(uri)
