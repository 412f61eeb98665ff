/*
 * Packs many unrelated suspend operations into one two-argument function, where switchId picks the
 * operation and captured holds that operation's context. The operations are picking between two
 * hint entries, filtering call events into a collector, turning card processing into a Result,
 * checking CVC input, and emitting transformed values. Arguments arrive untyped and are cast for
 * each case, so a wrong pairing of captured and switchId fails with a cast error when invoked.
 */
package app.checkout

import app.flow2.CvcController
import app.flow2.FullState
import app.flow2.IncompleteState
import app.flow2.InvalidState
import app.flow2.LimitlessState
import app.flow2.TextStates
import call.OperationCall
import app.payments.model.CardBrand as Brand
import card.CardDetails
import com.pelratra.app.R
import config.Configuration
import config.DefaultResultSource
import event.CallEvent
import event.ForwardedEvent
import event.GeneralError
import event.IgnoredEvent
import event.SilentEvent
import handler.CardHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import graphql.Operation as GraphOperation
import payment.CardProcessor
import payment.Failure
import payment.Success
import support.Hints

class SuspendWrapper(
    val captured: Any?,
    val switchId: Int
) : suspend (Any?, Any?) -> Any? {
    /**
     * The completion continuation is accepted but dropped; only captured and switchId are kept.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(captured, switchId)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (switchId) {
            // a newer generation always wins; within the same generation the hint decides
            0 -> {
                // The first test already takes every strictly greater generation, so the >= below
                // only matches equal ones. For example, with generations 3 and 3, Hints.outranks
                // with loadType decides; a candidate at generation 2 leaves previous in place.
                val previous = first as HintEntry
                val candidate = second as HintEntry
                val loadType = captured as LoadKind
                if (candidate.generation > previous.generation ||
                    candidate.generation >= previous.generation &&
                    Hints.outranks(candidate.hint, previous.hint, loadType)
                ) candidate else previous
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val event = second as CallEvent
                // The flag is false for silent, ignored and forwarded events, and true for a
                // general error and for any other event. Forwarded and other events are emitted to
                // the collector, while a general error is only printed.
                when (event) {
                    is SilentEvent, is IgnoredEvent -> false
                    is ForwardedEvent -> {
                        collector.emit(event)
                        false
                    }
                    is GeneralError -> {
                        println("Received general error while executing operation " +
                            ((captured as OperationCall).operation as GraphOperation).operationName() +
                            ": " + event.error)
                        true
                    }
                    else -> {
                        collector.emit(event)
                        true
                    }
                }
            }
            2 -> {
                val processor = captured as CardProcessor
                val details = first as CardDetails
                val brand = second as Brand
                val outcome = processor.process(details, brand)
                // The processor's outcome is mapped onto a Kotlin Result, so the failure's error
                // travels inside Result.failure rather than through a separate type.
                when (outcome) {
                    is Success -> Result.success(outcome.value)
                    is Failure -> Result.failure(outcome.error)
                }
            }
            3 -> {
                val flowCollector = first as FlowCollector<Any?>
                val source = captured as DefaultResultSource
                val configuration = second as Configuration
                // emitAll collects the current flow of this configuration's entry and re-emits
                // each value, suspending until that flow completes.
                flowCollector.emitAll(source.entryFor(configuration).current().flow)
                Unit
            }
            4 -> {
                val flowCollector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // args must hold at least seven items. This transform is a plain function, unlike
                // cases 8 to 11 and the default, which suspend.
                val transform = captured as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
                flowCollector.emit(transform(args[0], args[1], args[2], args[3], args[4], args[5], args[6]))
                Unit
            }
            5 -> {
                val cardHandler = captured as CardHandler
                cardHandler.handle(first as CardDetails, second as Brand)
            }
            6 -> {
                val brand = first as Brand
                val number = second as String
                // With a limit of 3, "12" is incomplete, "1234" is invalid and "123" is full.
                val maxLength = brand.maxCvcLength()
                // -1 means the brand sets no CVC length limit
                val hasLimit = brand.maxCvcLength() != -1

                // Order matters here. Empty input is BLANK even for an Unknown brand. An Unknown
                // brand is full only at exactly maxLength and limitless otherwise. A known brand
                // with no limit falls to the final branch, so any non-empty number is invalid.
                when {
                    number.isEmpty() -> TextStates.BLANK
                    brand == Brand.Unknown ->
                        if (number.length != maxLength) LimitlessState else FullState
                    hasLimit &&
                        number.length < maxLength -> IncompleteState(R.string.stripe_invalid_cvc)
                    hasLimit &&
                        number.length > maxLength -> InvalidState(R.string.stripe_invalid_cvc)
                    hasLimit &&
                        number.length == maxLength -> FullState
                    else -> InvalidState(R.string.stripe_invalid_cvc)
                }
            }
            7 -> {
                val number = first as String
                // A null minLength counts as 0, so every number passes. Otherwise, with minLength
                // 3, "12" passes only when the controller is optional.
                val minLength = second as Int?
                number.length >= (minLength ?: 0) ||
                    (captured as CvcController).optional
            }
            8 -> {
                val flowCollector = first as FlowCollector<Any?>
                // Here the single transform argument is second itself, not an element of an array.
                val transform = captured as suspend (Any?) -> Any?
                flowCollector.emit(transform(second))
                Unit
            }
            9 -> {
                val flowCollector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?) -> Any?
                flowCollector.emit(transform(args[0], args[1], args[2]))
                Unit
            }
            10 -> {
                val flowCollector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                flowCollector.emit(transform(args[0], args[1], args[2], args[3]))
                Unit
            }
            11 -> {
                val flowCollector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                flowCollector.emit(transform(args[0], args[1], args[2], args[3], args[4]))
                Unit
            }
            else -> {
                // Every switchId not matched above lands here, including negative ones. args must
                // hold at least two items.
                val flowCollector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?) -> Any?
                flowCollector.emit(transform(args[0], args[1]))
                Unit
            }
        }
    }
}
