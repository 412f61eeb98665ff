/*
 * Loads the payment sheet state. It first waits a bounded time for a shared dependency, then turns
 * that dependency into an elements session and builds the state from it. Each stage returns a
 * Result, and the first failure is returned early so later stages do not run. The loader passes
 * itself to the state builder, which gives that builder access to its Google Pay, Financial
 * Connections and LPM collaborators.
 */
package app.paymentsheet

import androidx.datastore.preferences.protobuf.u0_2
import elements.ElementsSessionRepository
import financialconnections.IsFinancialConnectionsAvailable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import lpm.LpmRepository
import model.ElementsSession
import shared.DependencyHolder
import shared.StateFlowDeferred
import util.awaitWithTimeout
import kotlin.time.Duration.Companion.seconds

internal class PaymentMethodLoader(
    val isLiveModeProvider: () -> Boolean,
    val googlePayRepositoryFactory: (Boolean) -> GooglePayRepository,
    elementsSessionRepository: ElementsSessionRepository,
    val isFinancialConnectionsAvailable: IsFinancialConnectionsAvailable,
    val lpmRepository: LpmRepository
) : BalanceStore {
    /**
     * Combines a CompletableDeferred with the shared DependencyHolder state, so that load can
     * await a single Deferred.
     */
    val dependencyProvider: Deferred<Any?> = StateFlowDeferred(CompletableDeferred(), DependencyHolder.state)

    /**
     * Waits at most 5s for the dependency before loading the state.
     */
    suspend fun load(
        params: ElementsSessionParams,
    ): Result<PaymentSheetState> {
        // If the 5-second wait runs out, the result is a failure built by TimeoutErrorFactory
        // instead of a suspension that never ends.
        val dependencyResult = dependencyProvider.awaitWithTimeout(5.seconds, TimeoutErrorFactory)

        // mapCatching turns an exception thrown inside the lambda into a failed Result instead of
        // letting it escape.
        val sessionResult: Result<Pair<Any?, ElementsSession>> = dependencyResult.mapCatching { dependency ->
            u0_2.v(dependency)
            throw NullPointerException()
        }

        // Returns the dependency or session failure unchanged, so the state is never built without
        // a session.
        val loaded = sessionResult.getOrElse { return Result.failure(it) }
        u0_2.v(loaded.first)

        // getOrThrow rethrows a loadState failure, so that failure escapes as an exception and is
        // not returned as Result.failure.
        return Result.success(loadState(params, loaded.second).getOrThrow())
    }

    private suspend fun loadState(
        params: ElementsSessionParams,
        elementsSession: ElementsSession,
    ): Result<PaymentSheetState> = coroutineScope {
        // coroutineScope makes loadState wait for every child coroutine started while the state is
        // built.
        createPaymentSheetState(params, this@PaymentMethodLoader, elementsSession)
    }
}
