/*
 * Hides the modal sheet; ModalSheetState.hide runs it inside retry after marking dismissal
 * programmatic.
 */
package app.sheet

import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class SettleCoroutine(
    private val host: ModalSheetState,
) {
    suspend fun run() {
        host.modalBottomSheetState.hide()
    }
}
