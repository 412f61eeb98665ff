package format

import java.math.BigDecimal

/**
 * The server's amount (an integer string in its smallest unit) as a number with scale decimals: "150" with scale 2 is
 * 1.50. No amount gives null.
 */
fun String?.parseDecimal(scale: Int): BigDecimal? = this?.let { BigDecimal(it).movePointLeft(scale) }
