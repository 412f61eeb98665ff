/*
 * After a 1250 ms delay, resets the fetch state of all four variants to the view model's current
 * start and end dates. It then calls loadMoreTerminals for each variant.
 */
package app.terminal3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import terminal.FetchState
import terminal.Variant

suspend fun DateRangeRefresher(viewModel: TerminalViewModel) {
    delay(1250)

    // The whole map is replaced, so earlier counts and pages for every variant are dropped.
    viewModel.statusByType.update { currentMap ->
        val newStartDate = viewModel.startDate
        val newEndDate = viewModel.endDate
        mapOf(
            Variant.FOURTH to FetchState(newStartDate, newEndDate),
            Variant.FIRST to FetchState(newStartDate, newEndDate),
            Variant.THIRD to FetchState(newStartDate, newEndDate),
            Variant.SECOND to FetchState(newStartDate, newEndDate)
        )
    }
    viewModel.loadMoreTerminals(Variant.FOURTH)
    viewModel.loadMoreTerminals(Variant.FIRST)
    viewModel.loadMoreTerminals(Variant.THIRD)
    viewModel.loadMoreTerminals(Variant.SECOND)
}
