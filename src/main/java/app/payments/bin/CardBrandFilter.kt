/*
 * Works out which card brands a typed card number maps to and pushes them into the card number
 * view. onQueryChanged tries, in order, a short-number reset, a lookup in
 * BalanceStore.rangesByPrefix, the brandChooser, and finally an asynchronous account range query.
 * queryAccountRanges runs brandFilterJob in a new coroutine scope after cancelling any earlier
 * job. That job calls back into applyBrands on dispatcher. brands holds the last applied list,
 * which queryAccountRanges uses to skip lookups it still covers.
 */
package app.payments.bin

import app.payments.model.AccountRange
import app.payments.model.CardBrand
import app.payments.ui.BrandChangeHandler
import app.payments.ui.CardNumberHolder
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CardBrandFilter constructor(
    val accountRangeSource: CachedAccountRangeSource,
    val dispatcher: CoroutineContext,
    private val scopeContext: CoroutineContext,
    private val brandChooser: BrandChooser,
    private val target: ItemSource,
    private val isEnabled: () -> Boolean
) {
    private var brands: List<AccountRange> = emptyList()

    /**
     * The first applied range, which stays null until a non-empty list has been applied.
     */
    private val selectedBrand: AccountRange?
        get() {
            return brands.firstOrNull()
        }
    private var job: Job? = null
    /**
     * Exposes the combined loading state of the source's three loaders.
     */
    val state = accountRangeSource.sources

    fun onQueryChanged(query: BinQuery) {
        val enabled = isEnabled()
        var newBrands = emptyList<AccountRange>()

        // When enabled, a query shorter than 8 clears the brands instead of looking anything up.
        if (enabled && query.length < 8) {
            applyBrands(newBrands)
            return
        }
        if (isEnabled()) {
            // singleOrNull counts as a hit only when exactly one prefix key matches; with keys "4"
            // and "41", the number "4111" matches both, finds nothing here and falls through.
            newBrands = BalanceStore.rangesByPrefix.filterKeys { query.number.startsWith(it, false) }.entries.singleOrNull()?.value
                ?: emptyList()
        }
        if (newBrands.isNotEmpty()) {
            applyBrands(newBrands)
            return
        }
        newBrands = brandChooser.choose(query)
        // When enabled, the brandChooser's list is never applied, and the remote query decides
        // instead.
        if (enabled) {
            queryAccountRanges(query)
            return
        }
        if (newBrands.isNotEmpty()) {
            val firstBrand = newBrands.firstOrNull()?.brand?.cardBrand
            // A first brand of UnionPay or CartesBancaires is not applied directly and goes to the
            // remote query.
            if (firstBrand != CardBrand.UnionPay && firstBrand != CardBrand.CartesBancaires) {
                applyBrands(newBrands)
                return
            }
        }
        queryAccountRanges(query)
    }

    fun queryAccountRanges(query: BinQuery) {
        val cached = selectedBrand
        // The current ranges still cover this query, so no new lookup is needed
        if (cached != null && query.bin != null && cached.range?.matches(query) ?: return) {
            return
        } else {
            // The earlier lookup is cancelled and brands cleared before launching, so
            // selectedBrand cannot match against old ranges while the new job runs.
            job?.cancel()
            job = null
            brands = emptyList()
            // Each call creates a new scope, so the stored job reference is the only handle for
            // cancelling it.
            job = CoroutineScope(scopeContext).launch {
                brandFilterJob(query, this@CardBrandFilter)
            }
        }
    }

    fun applyBrands(newBrands: List<AccountRange>) {
        brands = newBrands
        // target must be a BrandChangeHandler; kind 0 means its view is a CardNumberHolder, and
        // any other kind means a CardNumberEditText.
        val handler = target as BrandChangeHandler
        when (handler.kind) {
            0 -> {
                val holder = handler.view as CardNumberHolder
                // The pan length follows the first range only.
                newBrands.firstOrNull()?.let { holder.transformation.panLength = it.panLength }
                holder.brands.value = newBrands.map { it.brand.cardBrand }.distinct()
            }

            else -> {
                val editText = handler.view as CardNumberEditText
                val brandList = newBrands.map { it.brand.cardBrand }.distinct()

                // The edit text shows the last distinct brand, while implicitCardBrandForCbc takes
                // the first, and both fall back to CardBrand.Unknown on an empty list.
                val selectedBrand = brandList.lastOrNull() ?: CardBrand.Unknown
                CardNumberEditText.g(editText)
                editText.cardBrand = selectedBrand
                if (editText.l0) {
                    val implicitBrand = brandList.firstOrNull() ?: CardBrand.Unknown
                    editText.implicitCardBrandForCbc = implicitBrand
                    editText.possibleCardBrands = brandList
                }
            }
        }
    }
}
