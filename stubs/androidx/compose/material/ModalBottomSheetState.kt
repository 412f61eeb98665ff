// Stand-in for Compose Material's ModalBottomSheetState for the Kotlin files: whether the sheet shows (show and hide take
// effect at once; nothing animates).
package androidx.compose.material

import androidx.compose.runtime.SnapshotStateKt

class ModalBottomSheetState(initiallyVisible: Boolean = false) : vf.r_2 {
    private val visible = SnapshotStateKt.mutableStateOf(initiallyVisible)

    val isVisible: Boolean get() = visible.value as Boolean

    /** isVisible under its short name */
    fun d(): Boolean = isVisible

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
