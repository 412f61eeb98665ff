/*
 * Watches targetState through snapshotFlow and launches a child animation toward each new value.
 * The collect call keeps suspending for as long as the flow stays active.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.collectFlowInto(
    targetState: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>
) {
    // snapshotFlow emits only when the read value differs from the last emitted one.
    snapshotFlow { targetState.value }.collect { target ->
        launch { fetchResource(animatable, target) }
    }
}
