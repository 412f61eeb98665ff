/*
 * While the transition runs, the produced state holds the predicate's verdict on current and
 * target states; otherwise it holds false.
 */
package app.compose.transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

suspend fun ProduceStateScope<Boolean>.collectLoop(
    transition: Transition<Any?>,
    predicate: State<(Any?, Any?) -> Boolean>,
) {
    snapshotFlow { transition.isRunning }
        .collect(SwitchingCollector(this, transition, predicate, 0))
}
