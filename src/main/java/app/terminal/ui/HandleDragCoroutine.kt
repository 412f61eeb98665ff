/*
 * Runs a drag-gesture loop for a session until the given scope is cancelled. Each pass waits for a
 * drag start, follows the drag through awaitDrag, and then posts exactly one DragEnded or
 * DragAborted event to model.events. The model's started flag makes sure DragEventsCoroutine is
 * launched only once.
 */
package app.terminal.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun HandleDragCoroutine(
    session: DragSession,
    model: DragModel,
    scope: CoroutineScope
) {
    while (scope.isActive) {
        val start = awaitDragStart(
            session,
            model.canStart,
            model.dragMode,
            model.velocityTracker,
            model.gestureConfig
        ) ?: continue
        // Only the first detected start launches the event consumer in the node scope; later drags
        // reuse it.
        if (!model.started) {
            model.started = true
            model.nodeScope().launch { DragEventsCoroutine(model) }
        }
        var dragCompleted = false
        try {
            val (change, offset) = start
            dragCompleted = awaitDrag(
                session,
                change,
                offset,
                model.velocityTracker,
                model.events,
                model.reversed,
                DragCallback(model, 1)
            )
        } catch (e: CancellationException) {
            // A cancelled single drag is swallowed so the loop waits for the next start; only
            // cancellation of the scope itself is rethrown.
            if (!scope.isActive) throw e
        } finally {
            // Always report how the drag ended, also when it was cancelled or failed.
            val maxVelocity = localValue(model, LocalDragSettings).maxVelocity
            val event = if (dragCompleted) {
                val tracker = model.velocityTracker
                val velocity = tracker.calculate(velocityOf(maxVelocity, maxVelocity))
                tracker.reset()
                // Reversed drags flip both axes, so a velocity of (120, -40) becomes (-120, 40).
                val sign = if (model.reversed) -1.0f else 1.0f
                DragEnded(velocityOf(velocityX(velocity) * sign, velocityY(velocity) * sign))
            } else {
                DragAborted
            }
            model.events.post(event)
        }
    }
}
