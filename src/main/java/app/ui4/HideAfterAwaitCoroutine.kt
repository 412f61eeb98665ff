/*
 * Calls onDismiss once state.a() returns; an exception from a() skips it.
 */
package app.ui4

import w.r_2

class HideAfterAwaitCoroutine(
    private val state: r_2,
    private val onDismiss: () -> Unit,
) {
    suspend fun run() {
        state.a()
        onDismiss()
    }
}
