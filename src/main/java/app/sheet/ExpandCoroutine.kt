package app.sheet

import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class ExpandCoroutine(
    private val host: ModalSheetState,
) {
    /**
     * Can be interrupted mid-animation, so callers retry it.
     */
    suspend fun run() {
        // Opens at half height when the sheet has that anchor, otherwise fully expanded.
        host.modalBottomSheetState.show()
    }
}
