package app.data

import app.terminal2.TerminalItemList
import java.util.Date

/**
 * The terminal's four lists, one page at a time, over a date window. Each list is tagged with its
 * type number in TerminalItemList.terminalActionType: 1 the minted gold transfers, 2 the block
 * contributions (swaps and deposits), 3 the wallets created, 4 the airdrop holders.
 */
interface TerminalRepository {

    suspend fun fetchRangeOne(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList>

    suspend fun fetchRangeTwo(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList>

    suspend fun fetchRangeThree(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList>

    suspend fun fetchRangeFour(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList>

    /** The items watcher's four loads, in the order it delivers them. */
    suspend fun loadHeader(startDate: Date, endDate: Date, page: Int) = fetchRangeOne(startDate, endDate, page)

    suspend fun loadList(startDate: Date, endDate: Date, page: Int) = fetchRangeTwo(startDate, endDate, page)

    suspend fun loadDetail(startDate: Date, endDate: Date, page: Int) = fetchRangeThree(startDate, endDate, page)

    suspend fun loadSummary(startDate: Date, endDate: Date, page: Int) = fetchRangeFour(startDate, endDate, page)
}
