// Stand-in for Compose's TapGestureDetector (detectTapGestures) under its short name.
package app.terminal.ui

import kotlinx.coroutines.awaitCancellation
import s1.a0_2

object m3_2 {
    /** Detects taps in the pointer input scope; no pointer events reach a scope here, so it waits until the input is cancelled. */
    @JvmStatic
    suspend fun d(scope: a0_2, onTap: (Any?) -> Unit): Nothing = awaitCancellation()
}
