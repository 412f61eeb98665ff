@file:JvmName("FormattingKt")

package app.util

import api.enums.BlockPaymentOptionsOrder
import api.enums.CoinHoldersOptionsOrder
import api.enums.GoldMoverTransactionsOptionsOrder
import api.enums.WalletsCreatedOptionsOrder
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.util.Locale

/**
 * The server sends an amount as an integer string in its smallest unit and a precision, the number
 * of decimals: value "18057" with precision 3 is 18.057. Shown with thousands separators and at
 * least minDecimals decimals, keeping every decimal the precision gives ("73,756.1773").
 */
fun formatUnits(value: String, minDecimals: Int, precision: Int): String {
    val amount = BigDecimal(value).movePointLeft(precision)
    val format = DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US))
    format.minimumFractionDigits = minDecimals
    format.maximumFractionDigits = maxOf(minDecimals, precision)
    return format.format(amount)
}

/** An amount with all its decimals and no fixed minimum: "3688" with precision 6 is "0.003688". */
fun formatAmount(value: String, precision: Int): String = formatUnits(value, 0, precision)

/** An ISO-8601 instant from the server ("2025-02-04T22:12:49.765Z") in epoch milliseconds. */
fun parseTimestamp(timestamp: String): Long = Instant.parse(timestamp).toEpochMilli()

/**
 * The sort option as the list queries' inputs take it: their input adapters write "order" as a JSON
 * list of {field, sort} objects, so this is the one-entry list of the option.
 */
fun GoldMoverTransactionsOptionsOrder.toJsonString() = listOf(this)

fun CoinHoldersOptionsOrder.toJsonString() = listOf(this)

fun WalletsCreatedOptionsOrder.toJsonString() = listOf(this)

fun BlockPaymentOptionsOrder.toJsonString() = listOf(this)
