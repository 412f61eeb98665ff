// Stand-in for a document viewer library's handle and page navigation under made-up names: the handle holds the viewer
// (target), which keeps the page it shows and its zoom; goToPage shows the given page.
package app.tasks

import kotlinx.coroutines.flow.MutableStateFlow

class ViewerHandle(val target: Viewer) {
    /** The viewer: the page shown (from 0) and the zoom (1 = actual size). */
    class Viewer {
        val page = MutableStateFlow(0)
        val zoom = MutableStateFlow(1f)
    }
}

suspend fun goToPage(viewer: ViewerHandle.Viewer, pageIndex: Int) {
    viewer.page.value = pageIndex
}
