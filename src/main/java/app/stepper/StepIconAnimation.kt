/*
 * Advances a step indicator by one step. It rejects targets outside 1..stepCount or not beyond the
 * current step. For later steps it scrolls the pager and swaps icon entries in the list to the
 * checkmark drawable. Finally it increments the step counter, so icons are set using the old
 * counter value.
 */
package app.stepper

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.utils.DeviceInfoUtils
import com.pelratra.app.R

/**
 * Scrolls to the given step and marks finished steps with the checkmark icon.
 */
internal suspend fun animateStepIcon(
    scaleFactor: Int,
    stepCount: Int,
    pagerState: Animatable<Float, AnimationVector1D>,
    animatables: SnapshotStateList<Int>,
    state: MutableState<Int>,
    scale: State<Float>
) {
    // A zero or negative target is ignored.
    if (scaleFactor <= 0) return

    if (scaleFactor > stepCount || scaleFactor <= DeviceInfoUtils.currentStep(state)) return

    // Step 1 is marked without scrolling
    if (scaleFactor <= stepCount && scaleFactor != 1) {
        // The scroll target is scale.value times the current counter; for example, scale 120f and
        // state 2 gives 240f, reached linearly over 800 ms before the icon changes.
        pagerState.animateTo(
            targetValue = scale.value * state.value.toFloat(),
            animationSpec = tween(durationMillis = 800, easing = LinearEasing)
        )

        // set icon to checkmark icon
        animatables[DeviceInfoUtils.currentStep(state)] = R.drawable.stepper_complete_icon
    }
    // With target 1, the current index is marked even when currentStep reports 0.
    if (DeviceInfoUtils.currentStep(state) != 0 || scaleFactor == 1) {
        animatables[state.value] = R.drawable.stepper_complete_icon
    }
    state.value++
}
