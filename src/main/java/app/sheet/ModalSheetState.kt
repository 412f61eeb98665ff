package app.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import app.util.retry
import kotlinx.coroutines.flow.first
import app.view2.s1_2

@OptIn(ExperimentalMaterialApi::class)
class ModalSheetState(
    val modalBottomSheetState: ModalBottomSheetState,
    val keyboardHandler: StatusBarStyle,
) {
    /**
     * Set before a programmatic hide so awaitDismissal can tell it from a swipe.
     */
    var dismissalReason: SheetValue? = null

    val skipHalfExpanded: Boolean = false

    /** The sheet's state under the name StateBooleanSupplier reads it by. */
    @JvmField val sheetState: ModalBottomSheetState = modalBottomSheetState

    // Waits until the sheet is gone; a missing reason means the user swiped it away.
    suspend fun awaitDismissal(): SheetValue {
        snapshotFlow { modalBottomSheetState.isVisible }.first { !it }
        val reason = dismissalReason ?: SheetValue.SwipedDownByUser
        dismissalReason = null
        return reason
    }

    suspend fun hide() {
        dismissalReason = SheetValue.Programmatically
        // A visible keyboard is hidden and awaited before the sheet itself is hidden.
        if (keyboardHandler.keyboardVisible.value == true) {
            keyboardHandler.keyboardController?.let { controller ->
                (controller as s1_2).a()
            }
            snapshotFlow { keyboardHandler.keyboardVisible.value == true }.first { !it }
        }
        if (modalBottomSheetState.isVisible) {
            retry(10) { SettleCoroutine(this@ModalSheetState).run() }
        }
    }

    suspend fun show() {
        retry(10) { ExpandCoroutine(this@ModalSheetState).run() }
        // Waits until the sheet is really visible; otherwise awaitDismissal would see the
        // initial hidden state and return at once.
        snapshotFlow { modalBottomSheetState.isVisible }.first { it }
    }
}
