/*
 * Calls the repository's fetchRangeOne with the start date, end date and page held in range.
 */
package app.terminal3

import kotlin.jvm.internal.Ref
import terminal.FetchState

suspend fun FetchRangeOne(viewModel: TerminalViewModel, range: Ref.ObjectRef<FetchState>) =
    viewModel.repository.fetchRangeOne(
        startDate = range.element.startDate,
        endDate = range.element.endDate,
        page = range.element.page
    )
