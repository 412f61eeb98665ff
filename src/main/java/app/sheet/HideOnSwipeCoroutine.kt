/*
 * Shows the sheet, then calls onDismiss only when the user swiped it away.
 */
package app.sheet

class HideOnSwipeCoroutine(
    private val host: ModalSheetState,
    private val onDismiss: () -> Unit,
) {
    suspend fun run() {
        host.show()
        if (host.awaitDismissal() == SheetValue.SwipedDownByUser) {
            onDismiss()
        }
    }
}
