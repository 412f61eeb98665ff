/*
 * Loads ranges when the query has a bin, then applies them, or an empty list, on the filter's
 * dispatcher.
 */
package app.payments.bin

import kotlinx.coroutines.withContext

suspend fun brandFilterJob(source: BinQuery, context: CardBrandFilter) {
    val binText = source.bin
    val result = binText?.let {
        context.accountRangeSource.loadAccountRanges(source)
    }
    withContext(context.dispatcher) {
        context.applyBrands(result.orEmpty())
    }
}
