/*
 * Passes value straight to dispatchBefore on the holder's dispatcher.
 */
package app.layout2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowWait(holder: ResendCodeAdapter, value: Long) {
    val result = holder.dispatcher
    result.dispatchBefore(value)
}
