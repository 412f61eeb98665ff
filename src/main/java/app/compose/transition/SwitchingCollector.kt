/*
 * Implements a single flow collector whose emit picks one of seven behaviours by id, casting its
 * three untyped slots to the types that case expects. Callers choose the case when constructing
 * it, and the secondary constructor fixes case 6 with a context, that context's thread context
 * elements and a downstream emit function. The cases mirror transition state, track interactions
 * to launch an animation, turn websocket subscription events into parsed responses, restart a
 * search job, drop values whose key repeats, and lazily create a shared state flow. Every case
 * keeps its state only in objects passed in through the slots, so the collector itself holds
 * nothing between emissions.
 */
package app.compose.transition

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.country.SearchJobHolder
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.withDeferredFragmentIds
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import com.apollographql.apollo3.internal.DeferredJsonMerger
import com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished
import com.apollographql.apollo3.network.ws.internal.Event
import com.apollographql.apollo3.network.ws.internal.GeneralError
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationComplete
import com.apollographql.apollo3.network.ws.internal.OperationError
import com.apollographql.apollo3.network.ws.internal.OperationResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import material.InteractionAnimator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** One collector whose behaviour is selected by [id]; [p1], [p2] and [p3] hold the captured values. */
class SwitchingCollector(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val id: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector under the given context
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), downstream::emit, 6)

    override suspend fun emit(value: Any?) {
        // Any id outside 0 to 5, including 6 from the secondary constructor, forwards the value
        // through withContextUndispatched with the stored context, thread context elements and
        // emit function.
        when (id) {
            // When the flag is false the result is false and the predicate is not called;
            // otherwise the predicate is read from its State on each emission, so the latest
            // lambda applies.
            0 -> {
                val flag = value as Boolean
                val scope = p1 as ProduceStateScope<Boolean>
                var matches = false
                if (flag) {
                    val predicate = (p3 as State<(Any?, Any?) -> Boolean>).value
                    val transition = p2 as Transition<Any?>
                    // For example, a running transition from A to B stores predicate(A, B) in the
                    // produced state.
                    matches = predicate(transition.currentState, transition.targetState)
                }
                scope.value = matches
            }
            // The list works as a stack of active interactions: each end event removes the start
            // event it refers to, so the last entry is the most recent one still active.
            1 -> {
                val interaction = value as Interaction
                val interactions = p1 as MutableList<Interaction>
                // Interaction types not listed leave the list unchanged, yet the animation is
                // still relaunched toward the current last entry.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // This is null when the list is empty, and the null is passed to animateTo
                // unchanged.
                val target = interactions.lastOrNull()
                val scope = p2 as CoroutineScope
                val animator = p3 as InteractionAnimator
                // Each emission launches a new coroutine, and this code does not cancel earlier
                // launches.
                scope.launch { animator.animateTo(target) }
            }
            2 -> {
                val downstream = p1 as FlowCollector<ApolloResponse<*>>
                val event = value as Event
                // OperationError and NetworkError end collection with an exception naming the
                // operation, and the other listed event kinds fail with IllegalStateException.
                when (event) {
                    is OperationResponse -> {
                        val payload = event.payload
                        val request = p2 as ApolloRequest<*>
                        // The non-null assertion throws when the request's execution context has
                        // no custom scalar adapters.
                        val adapters = request.executionContext[CustomScalarAdapters]!!
                        // Deferred payloads are merged before parsing
                        val (data, responseAdapters) = if (payload.keys.contains("hasNext")) {
                            // A payload with a hasNext key counts as an incremental part: the
                            // merger accumulates it, and the adapters are told which deferred
                            // fragment ids have been merged.
                            val merger = p3 as DeferredJsonMerger
                            val merged = merger.merge(payload)
                            merged to adapters.withDeferredFragmentIds(merger.mergedFragmentIds)
                        } else {
                            payload to adapters
                        }
                        // The parsed response is rebuilt so it carries the request's UUID.
                        val response = request.operation
                            .parseJsonResponse(MapJsonReader(data), responseAdapters)
                            .newBuilder()
                            .requestUuid(request.requestUuid)
                            .build()
                        val merger = p3 as DeferredJsonMerger
                        // Start a fresh merge once the last deferred part has arrived
                        if (!merger.hasNext) {
                            // The reset happens after parsing, so the current response still sees
                            // the full merged data, while the next payload starts from an empty
                            // merge with hasNext true.
                            merger.merged.clear()
                            merger.pendingFragmentIds.clear()
                            merger.hasNext = true
                            merger.isEmptyPayload = false
                        }
                        downstream.emit(response)
                    }
                    is OperationError -> throw SubscriptionOperationException(
                        (p2 as ApolloRequest<*>).operation.name(),
                        event.payload,
                    )
                    is NetworkError -> throw ApolloNetworkException(
                        "Network error while executing " + (p2 as ApolloRequest<*>).operation.name(),
                        event.cause,
                    )
                    is ConnectionReEstablished, is OperationComplete, is GeneralError ->
                        error("Unexpected event $event")
                }
            }
            // A null query is ignored entirely, and any other query cancels the previous search
            // job.
            3 -> {
                val query = value as String?
                if (query != null) {
                    val holder = p1 as SearchJobHolder
                    val scope = p2 as CoroutineScope
                    val onSearch = p3 as (String) -> Unit
                    holder.job?.cancel()
                    // For example, "abc" cancels a running search without replacing it, while
                    // "abcd" starts a new one.
                    if (query.length > 3) {
                        // The stored job is what the next non-null query cancels.
                        holder.job = scope.launch { onSearch(query) }
                    }
                }
            }
            // A value is emitted only when its key is not equivalent to the last recorded key, as
            // judged by the flow's areEquivalent.
            4 -> {
                val distinct = p1 as DistinctFlowImpl<Any?>
                val key = distinct.keySelector(value)
                val previous = p2 as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // When the stored key is the NULL sentinel, the value passes without comparison.
                // For example, keys 1, 1, 2 emit the first and third values.
                if (previousKey === NULL || !distinct.areEquivalent(previousKey, key)) {
                    // The key is recorded before the downstream emit, so it stays stored even if
                    // that emit throws.
                    previous.element = key
                    (p3 as FlowCollector<Any?>).emit(value)
                }
            }
            // The first value creates the state flow and completes the deferred with a read-only
            // view tied to the scope's job, and later values only update it.
            5 -> {
                val stateRef = p1 as Ref.ObjectRef<MutableStateFlow<Any?>?>
                val state = stateRef.element
                if (state != null) {
                    // MutableStateFlow ignores a value equal to its current one, so repeated
                    // values cause no new emission.
                    state.value = value
                } else {
                    val scope = p2 as CoroutineScope
                    val result = p3 as CompletableDeferred<StateFlow<Any?>>
                    val newState = MutableStateFlow(value)
                    // Reading coroutineContext.job throws if the scope's context has no Job.
                    result.complete(ReadonlyStateFlow(newState, scope.coroutineContext.job))
                    stateRef.element = newState
                }
            }
            else -> withContextUndispatched(
                p1 as CoroutineContext,
                value,
                p2,
                p3 as suspend (Any?) -> Unit,
            )
        }
    }
}
