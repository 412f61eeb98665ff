/*
 * Loads one page of transaction history from FinanceService for the configured TransactionType and
 * turns each item into a FieldWriters row for display. Paging calls load with an integer page key.
 * The service returns a Result, and any failure, whether reported in that Result or thrown while
 * loading, becomes LoadResult.Error instead of propagating. MelbeRa and AirDrop items fill
 * different FieldWriters fields, built with formatter and the string helpers.
 */
package app.history

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.pelratra.app.R
import app.text.Amount
import app.format.Formatter
import app.util.StringResources.formatCurrencyValue as formatCurrency
import app.util.StringResources.formatAmount as formatDecimal
import format.parseDecimal
import listing.FieldWriters
import app.model.AirDrop
import app.model.AirDropStatus
import app.model.MelbeRa
import app.continuation.FinanceService
import app.model2.TransactionType
import units.formatWithUnit

/**
 * type is fixed for the life of the source, so one instance only ever lists one kind of history.
 */
class HistoryPagingSource(
    private val service: FinanceService,
    private val type: TransactionType,
    private val formatter: Formatter
) : PagingSource<Int, FieldWriters>() {

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, FieldWriters>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FieldWriters> {
        return try {
            // A null key marks the first load, which starts at page 0.
            val currPage = params.key ?: 0
            // Because this when is used as an expression, it must cover every TransactionType, so
            // these two branches are all of them; each passes the page index and 20.
            val result = when(type) {
                TransactionType.AirDrop -> {
                    service.listAirDrop(currPage, 20)
                }
                TransactionType.MelbeRa -> {
                    service.listMelbeRa(currPage, 20)
                }
            }
            // getOrNull and exceptionOrNull split the Result: a failed call gives a null response
            // together with its throwable.
            val response = result.getOrNull()
            val errorThrowable = result.exceptionOrNull()

            if (response == null) {
                // If no throwable is available either, an UnknownError with a fixed message is
                // reported, so Paging still sees an error rather than an empty page.
                return LoadResult.Error(errorThrowable ?: UnknownError("HistoryPagingSource: load failed"))
            }

            // Items that are neither MelbeRa nor AirDrop still yield an empty row, so the list
            // stays the same length as response.items.
            val resultList = response.items.map {
                when(it) {
                    is MelbeRa -> {
                        // MelbeRa's nested values are nullable. A missing precision falls back to
                        // 0 and a missing purchaser id to an empty string. Fee and ask-price
                        // values are parsed at their precision, then labelled with their currency.
                        FieldWriters(
                            userId = it.purchaser?.firstName.toString(),
                            id = it.purchaser?.id ?: "",
                            date = formatter.formatDate(it.timestamp),
                            unit = formatDecimal(it.blocksFilled?.precision ?: 0, 3, it.blocksFilled?.value) +
                                    " ${it.blocksFilled?.unit?.label}",
                            amount = Amount(formatCurrency(it.goldAmountOzt?.value, it.goldAmountOzt?.precision ?: 0), R.string.format_gold_amount),
                            status = it.status,
                            flatFee = it.flatProcessingFeeCurrency?.value.parseDecimal(it.flatProcessingFeeCurrency?.precision ?: 0).formatWithUnit(it.flatProcessingFeeCurrency?.currency),
                            perFee = it.curProcessingFeeCurrency?.value.parseDecimal(it.curProcessingFeeCurrency?.precision ?: 0).formatWithUnit(it.curProcessingFeeCurrency?.currency),
                            rewards = formatDecimal(it.rewards?.precision ?: 0, 0, it.rewards?.value) + " ${it.rewards?.symbol}",
                            askPriceCurrency = it.goldAskPriceCurrency?.value.parseDecimal(it.goldAskPriceCurrency?.precision ?: 0).formatWithUnit(it.goldAskPriceCurrency?.currency)
                        )
                    }
                    is AirDrop -> {
                        // AirDrop rows read the user's names directly and tag transactionType. The
                        // raw status is mapped through AirDropStatus.fromRemoteStatus into status2
                        // rather than status.
                        FieldWriters(
                            userId = "${it.user.firstName} ${it.user.lastName}",
                            date = formatter.formatDate(it.updatedAt),
                            rewards = formatDecimal(it.amount.precision, 0, it.amount.value),
                            status2 = AirDropStatus.fromRemoteStatus(it.status?.rawValue),
                            type = it.type,
                            transactionType = TransactionType.AirDrop
                        )
                    }
                    else -> {
                        FieldWriters()
                    }
                }
            }.toList()

            // Page 0 has no previous key; page 3 gets 2.
            val nextPageNumber = if (currPage == 0) null else currPage - 1
            // An empty page ends paging: page 3 with no items yields a null nextKey, while page 3
            // with any items yields 4.
            val nextKey = if (response.items.isEmpty()) null else currPage + 1
            LoadResult.Page(resultList, nextPageNumber, nextKey)
        } catch (e: Exception) {
            // Exceptions thrown while loading or formatting are reported as LoadResult.Error
            // rather than escaping to the pager.
            LoadResult.Error(e)
        }
    }
}
