/*
 * Suspend action that moves the viewer handle's target to a fixed page index.
 */
package app.viewer

import app.tasks.ViewerHandle
import app.tasks.goToPage

class PageIndexUpdate(
    private val source: ViewerHandle,
    private val pageIndex: Int
) {
    suspend operator fun invoke() {
        goToPage(source.target, pageIndex)
    }
}
