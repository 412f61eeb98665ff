/*
 * Calls the repository's fetchRangeFour with the start date, end date and page held in range.
 */
package app.terminal3

import kotlin.jvm.internal.Ref
import terminal.FetchState

suspend fun FetchRangeFour(viewModel: TerminalViewModel, range: Ref.ObjectRef<FetchState>) =
    viewModel.repository.fetchRangeFour(
        startDate = range.element.startDate,
        endDate = range.element.endDate,
        page = range.element.page
    )
