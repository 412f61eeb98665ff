// Stand-in for Stripe's card account range model (AccountRange, BinRange, its brand info, CardBrand, CardMetadata) under made-up names.
package app.payments.model

import app.payments.bin.BinQuery
import java.math.BigDecimal

/** A card brand with the longest CVC it takes (-1: no limit). */
enum class CardBrand(private val maxCvc: Int) {
    Visa(3), MasterCard(3), AmericanExpress(4), Discover(3), JCB(3), DinersClub(3), UnionPay(3), CartesBancaires(3), Unknown(4);

    fun maxCvcLength(): Int = maxCvc
}

/** A brand as the card metadata service names it, with the card brand it stands for. */
data class BrandInfo(val value: String, val cardBrand: CardBrand)

/** The numbers from low to high (as many digits as low has). */
data class BinRange(val low: String, val high: String) {
    /** Whether the typed number, cut or padded with zeros to low's length, lies in the range. */
    fun matches(query: BinQuery): Boolean {
        val digits = query.number
        if (digits.isEmpty()) return false
        val n = BigDecimal(digits.take(low.length).padEnd(low.length, '0'))
        return n >= BigDecimal(low) && n <= BigDecimal(high)
    }
}

data class AccountRange(val range: BinRange, val panLength: Int, val brand: BrandInfo, val country: String? = null)

/** The ranges the metadata service gives for one bin. */
data class CardMetadata(val bin: String, val accountRanges: List<AccountRange>)
