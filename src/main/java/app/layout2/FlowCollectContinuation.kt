/*
 * Forwards value and ResendCodeResult.baseValue to dispatchAfter on the holder's dispatcher;
 * reversed swaps their order.
 */
package app.layout2

import app.terminal.ui.Velocity as ResendCodeResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollect(reversed: Boolean, holder: ResendCodeAdapter, value: Long) {
    if (reversed) {
        holder.dispatcher.dispatchAfter(value, ResendCodeResult.baseValue)
    } else {
        holder.dispatcher.dispatchAfter(ResendCodeResult.baseValue, value)
    }
}
