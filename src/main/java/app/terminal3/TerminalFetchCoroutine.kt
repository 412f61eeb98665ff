/*
 * Fetches one page for a variant and stores the new fetch state and items in the view model. It
 * calls loadMoreTerminals for that variant again while the capped item count stays below
 * maxTerminalItems. An unknown id becomes a failure result, and every failure is only logged.
 */
package app.terminal3

import android.util.Log
import app.terminal2.TerminalItemList
import app.ui2.AnalyticsEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import terminal.FetchState
import terminal.Variant

suspend fun TerminalFetchCoroutine(terminalId: AnalyticsEvent, range: Ref.ObjectRef<FetchState>, viewModel: TerminalViewModel) {
    val deferred: Result<TerminalItemList> = when (terminalId) {
        Variant.FOURTH   -> FetchRangeOne(viewModel, range)
        Variant.FIRST    -> FetchRangeTwo(viewModel, range)
        Variant.THIRD    -> FetchRangeThree(viewModel, range)
        Variant.SECOND   -> FetchRangeFour(viewModel, range)
        else             -> Result.failure(IllegalArgumentException("Unknown terminal type $terminalId"))
    }
    if (deferred.isSuccess) {
        val response = deferred.getOrThrow()
        // The running count is capped at maxTerminalItems. For example, with 90 items already
        // counted, a page of 20 and a limit of 100, newCount is 100.
        val proposedCount = range.element.count + response.pageSize
        val newCount = if (proposedCount > viewModel.maxTerminalItems) {
            viewModel.maxTerminalItems
        } else {
            proposedCount
        }
        viewModel.statusByType.update { currentMap ->
            @Suppress("UNCHECKED_CAST")
            (currentMap as Map<AnalyticsEvent, FetchState>).toMutableMap().apply {
                // The next page is response.page + 1, and the dates are carried over unchanged
                // from range.
                this[terminalId] = FetchState(
                    newCount,
                    response.count,
                    response.page + 1,
                    range.element.startDate,
                    range.element.endDate
                )
            }
        }
        viewModel.addTerminalItems(response.terminalItems)
        // Below the cap, loadMoreTerminals is called again for the same id; at the cap only a log
        // line is written.
        if (newCount < viewModel.maxTerminalItems) {
            viewModel.loadMoreTerminals(terminalId)
        } else {
            Log.d("TerminalViewModel", "$terminalId fetch limit reached (${viewModel.maxTerminalItems} items). Stopping further fetches.")
        }
    }
    if (deferred.isFailure) {
        val exception = deferred.exceptionOrNull()
        Log.d("TerminalViewModel", "Error fetching $terminalId", exception)
    }
}
