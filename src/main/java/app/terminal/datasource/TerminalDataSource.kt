/*
 * Each of the repository's four range fetches becomes one service query. Every query gets the same
 * date window and page number, the fixed page size and descending order. Only the sort field
 * changes between queries. The first and third fetches also check the payload, so a null result
 * reaches the caller as a failed Result rather than an item list.
 */
package app.terminal.datasource

import api.enums.AirdropOrderField
import api.enums.GoldMoverTransactionsSortField
import api.enums.SortOrder
import api.enums.TimestampType
import api.enums.WalletsCreatedSortField
import app.data.TerminalRepository
import app.terminal2.TerminalItemList
import app.terminal2.TerminalService
import java.util.Date

/**
 * The terminal repository over the GraphQL queries of TerminalService: pages of PAGE_SIZE, newest
 * first.
 */
class TerminalDataSource(private val service: TerminalService) : TerminalRepository {

    /**
     * mapCatching with requireNotNull turns a null payload into a failed Result holding an
     * IllegalArgumentException. A failure from the service passes through unchanged.
     */
    override suspend fun fetchRangeOne(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList> =
        service.getGoldMoverTransactions(startDate, endDate, page, PAGE_SIZE, GoldMoverTransactionsSortField.UPDATED_AT, SortOrder.DESC)
            .mapCatching { requireNotNull(it) }

    /**
     * The result goes back exactly as the service gives it, sorted on the timestamp.
     */
    override suspend fun fetchRangeTwo(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList> =
        service.getBlockContributed(startDate, endDate, page, PAGE_SIZE, TimestampType.TIMESTAMP, SortOrder.DESC)

    override suspend fun fetchRangeThree(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList> =
        service.getWalletsCreated(startDate, endDate, page, PAGE_SIZE, WalletsCreatedSortField.CREATED_AT, SortOrder.DESC)
            .mapCatching { requireNotNull(it) }

    override suspend fun fetchRangeFour(startDate: Date, endDate: Date, page: Int): Result<TerminalItemList> =
        service.getAoroReceived(startDate, endDate, page, PAGE_SIZE, AirdropOrderField.UPDATED_AT, SortOrder.DESC)

    companion object {
        // Every one of the four queries asks for this many items per page.
        const val PAGE_SIZE = 20
    }
}
