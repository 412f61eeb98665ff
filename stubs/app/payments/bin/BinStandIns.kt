// Stand-in for Stripe's card account range lookup pieces under made-up names: the typed number (CardNumber.Unvalidated),
// a range source, the combined loading state, the static range tables, and the metadata fetch (no Stripe service here:
// it always fails, so nothing is found).
package app.payments.bin

import app.payments.Balance
import app.payments.core.RequestExecutor
import app.payments.model.AccountRange
import app.payments.model.CardMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** The typed card number (digits only); its bin is its first 6 digits once it has that many. */
class BinQuery(rawNumber: String, val shouldLog: Boolean = true) {
    val number: String = rawNumber.filter { it.isDigit() }
    val length: Int get() = number.length
    val bin: String? get() = if (number.length >= 6) number.take(6) else null
}

interface AccountRangeLoader {
    fun getLoadingState(): StateFlow<Boolean>

    suspend fun fetchAccountRanges(query: BinQuery): List<AccountRange>?
}

/** A source of account ranges (CachedAccountRangeSource). */
interface AccountRangeSource

/** Whether any of the sources is loading (kind 0, the only kind). */
class CombinedFlow(val flows: Array<StateFlow<Boolean>>, val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        combine(flows.toList()) { states -> states.any { it } }.collect(collector)
    }
}

/** Ranges known for a number prefix (none here). */
object BalanceStore {
    val rangesByPrefix: Map<String, List<AccountRange>> = emptyMap()
}

/** Picks, from the ranges it knows, those that cover the typed number. */
class BrandChooser(val ranges: List<AccountRange> = emptyList()) {
    fun choose(query: BinQuery): List<AccountRange> = ranges.filter { it.range.matches(query) }
}

/** Where the chosen brands go (a BrandChangeHandler). */
interface ItemSource

/** Fetches the card metadata of a bin: there is no Stripe service here, so it fails. */
suspend fun Balance.fetch(bin: String, requestExecutor: RequestExecutor): Result<CardMetadata> =
    Result.failure(IllegalStateException("No card metadata service for bin $bin"))
