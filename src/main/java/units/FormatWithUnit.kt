package units

import app.model.CurrencyCode
import app.util.formatUnits
import java.math.BigDecimal

/** An amount with its currency's symbol in front and at least two decimals ("$1,234.50"); no amount is an empty text. */
fun BigDecimal?.formatWithUnit(currency: CurrencyCode?): String =
    this?.let { (currency?.symbol ?: "") + formatUnits(it.unscaledValue().toString(), 2, it.scale()) } ?: ""
