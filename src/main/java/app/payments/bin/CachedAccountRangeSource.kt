/*
 * Chooses account ranges from three loaders in a fixed order and combines their loading states
 * into one CombinedFlow. A bin whose key is already in preferences is served by the primary
 * source, and any other bin by the fallback. A null or empty answer from either falls through to
 * the last-resort source.
 */
package app.payments.bin

import app.payments.model.AccountRange

class CachedAccountRangeSource(
    private val primarySource: AccountRangeLoader,
    private val fallbackSource: AccountRangeLoader,
    private val lastResortSource: AccountRangeLoader,
    private val store: AccountRangePrefs
) : AccountRangeSource {
    /**
     * The three loading states are passed in primary, fallback, last-resort order.
     */
    val sources = CombinedFlow(
        listOfNotNull(
            primarySource.getLoadingState(),
            fallbackSource.getLoadingState(), lastResortSource.getLoadingState()
        ).toList().toTypedArray(),
        0
    )

    suspend fun loadAccountRanges(query: BinQuery): List<AccountRange>? {
        val bin = query.bin ?: return null
        // Ranges already stored for this bin are read from the primary source
        var accountRanges = if (store.prefs.value.contains(AccountRangePrefs.key(bin))) {
            primarySource.fetchAccountRanges(query)
        } else {
            fallbackSource.fetchAccountRanges(query)
        }
        // Empty lists are turned into null so the elvis below also falls through on them; for
        // example, a stored empty set sends the primary's empty answer on to lastResortSource.
        if (!(accountRanges != null && !accountRanges.isEmpty())) {
            accountRanges = null
        }
        return accountRanges ?: lastResortSource.fetchAccountRanges(query)
    }
}
