/*
 * Springs the animatable to the target with offsetSpringSpec and suspends until the animation ends
 * or a newer animateTo cancels it.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchResource(
    animatable: Animatable<Offset, AnimationVector2D>,
    target: Offset
) {
    animatable.animateTo(target, offsetSpringSpec)
}
