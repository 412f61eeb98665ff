/*
 * Runs one of two zero-argument actions on the captured node chosen by kind: 0 calls T0, any other
 * value notifies its M as a ModifierLocalConsumer.
 */
package app.ui.host

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

class ModifierUpdate(val captured: x1.e_2, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> captured.T0()
            else -> {
                val value = captured.M
                (value as ModifierLocalConsumer).onModifierLocalsUpdated(captured)
            }
        }
    }
}
