/*
 * Suspend action that applies a fixed zoom level to the viewer handle's target.
 */
package app.viewer

import app.tasks.ViewerHandle
import app.zoom.applyZoom

class ZoomLevelUpdate(
    private val source: ViewerHandle,
    private val zoom: Float
) {
    suspend operator fun invoke() {
        applyZoom(source.target, zoom)
    }
}
