/*
 * Fetches account ranges for a card bin over the network and caches them in shared preferences.
 * getLoadingState exposes inFlight, which is set before the fetch and cleared after it. A non-null
 * result is written as a string set of JSON objects under the bin's key. It is then checked
 * against the query: if the ranges are non-empty but none matches and query.shouldLog is set, a
 * CardMetadataMissingRange analytics event is logged.
 */
package app.payments.bin

import app.payments.Balance
import app.payments.PaymentAnalytics
import app.payments.core.AnalyticsSink
import app.payments.core.RequestExecutor
import app.payments.model.AccountRange
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

class AccountRangeFetcher(
    private val api: Balance,
    private val requestExecutor: RequestExecutor,
    private val store: AccountRangePrefs,
    private val analyticsSink: AnalyticsSink,
    private val analytics: PaymentAnalytics
) : AccountRangeLoader {
    override fun getLoadingState(): StateFlow<Boolean> {
        return inFlight
    }

    private val inFlight = MutableStateFlow(false)

    override suspend fun fetchAccountRanges(query: BinQuery): List<AccountRange>? {
        // A query without a bin returns null without touching the loading state or the store.
        val bin = query.bin ?: return null
        inFlight.value = true
        // A failed fetch becomes null through getOrNull, so nothing is stored and no analytics are
        // sent.
        val accountRanges = api.fetch(bin, requestExecutor).map { it.accountRanges }.getOrNull()
        inFlight.value = false
        // Every non-null result replaces the cached set for the bin, including an empty list,
        // which stores an empty set under the key.
        return accountRanges?.also { ranges: List<AccountRange> ->
            store.prefs.value.edit().putStringSet(
                AccountRangePrefs.key(bin),
                ranges.map { range: AccountRange ->
                    JSONObject().put("account_range_low", range.range.low).put(
                        "account_range_high",
                        range.range.high
                    ).put("pan_length", range.panLength).put("brand", range.brand.value).put(
                        "country",
                        range.country
                    ).toString()
                }.toSet()
            ).apply()
            // Example: ranges come back for the bin, but the full number falls outside each of
            // them, so the metadata is treated as missing a range.
            if (ranges.isNotEmpty() && !ranges.any { range: AccountRange ->
                    range.range.matches(
                        query
                    )
                }) {
                if (query.shouldLog) {
                    analyticsSink.log(analytics.createRequest(PaymentAnalyticsEvent.CardMetadataMissingRange))
                }
            }
        }
    }
}
