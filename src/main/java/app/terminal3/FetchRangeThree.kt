/*
 * Passes the start date, end date and page held in range to the repository's fetchRangeThree.
 */
package app.terminal3

import kotlin.jvm.internal.Ref
import terminal.FetchState

suspend fun FetchRangeThree(viewModel: TerminalViewModel, range: Ref.ObjectRef<FetchState>) =
    viewModel.repository.fetchRangeThree(
        startDate = range.element.startDate,
        endDate = range.element.endDate,
        page = range.element.page
    )
