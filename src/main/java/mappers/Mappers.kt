package mappers

import api.enums.Currency
import api.enums.TransactionStatus
import api.enums.TransactionStatus2
import app.model.AirDropStatus
import app.model.CurrencyCode
import app.model.OrderStatus
import app.model.WeightUnit

// The server's enums mapped to the app's (the finance service's responses).

/** The app unit of the server's weight unit. */
fun api.enums.WeightUnit.toWeightUnit(): WeightUnit = WeightUnit.Companion.toWeightUnit(this)

/** The app currency of the server's currency. */
fun Currency.currencyCodeOf(): CurrencyCode = CurrencyCode.Companion.toCurrencyCode(this)

/** The app currency of a raw server currency value such as "USD". */
fun String.currencyCodeFromRaw(): CurrencyCode = currency.CurrencyKt.fromRawValue(this).currencyCodeOf()

/** The server currency of an app currency code such as "USD"; UNKNOWN__ for any other. */
fun String.currencyFromCode(): Currency = currency.CurrencyKt.fromRawValue(this)

/** The airdrop status of the server's status; None for one the app does not know. */
fun TransactionStatus.toAirDropStatus(): AirDropStatus =
    AirDropStatus.values().firstOrNull { it.remoteStatus == this } ?: AirDropStatus.None

/** The order status of the server's status; None for one the app does not know. */
fun TransactionStatus2.toOrderStatus(): OrderStatus =
    OrderStatus.values().firstOrNull { it.remoteStatus == this } ?: OrderStatus.None
