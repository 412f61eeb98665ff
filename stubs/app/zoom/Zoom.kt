// Stand-in for a document viewer library's zoom call under a made-up name: the viewer shows its pages at the given zoom.
package app.zoom

import app.tasks.ViewerHandle

suspend fun applyZoom(viewer: ViewerHandle.Viewer, zoom: Float) {
    viewer.zoom.value = zoom
}
