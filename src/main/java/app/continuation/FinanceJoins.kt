package app.continuation

import api.enums.ActivityType
import api.enums.BrandType
import api.enums.Currency
import api.enums.PriceType
import app.model.AirDropStatus
import app.model.AirDropType
import app.model.BalanceDecimal
import app.model.CurrencyCode
import app.model.CurrencyDecimal
import app.model.OrderStatus
import app.model.Purchaser
import app.model.TokenDecimal
import app.model.UnitDecimal
import app.model.WeightUnit
import app.model4.UserAccount

// FinanceService builds the Java input and model classes with named arguments, which Kotlin allows
// only for Kotlin functions: these take the same names (and the defaults of the fields it leaves
// out) and hand the values on in the order of the Java constructors. Kotlin picks them where the
// imported Java constructor cannot take the names.

fun ListMelbeRaQuery(options: ga.w_2) = app.graphql.ListMelbeRaQuery(options)

fun ListMelbeRaOptions(order: input.ProvidedTokenInput, pagination: input.ProvidedTokenInput) =
    api.enums.ListMelbeRaOptions(order, pagination)

fun ListAirdropQuery(options: ga.w_2) = app.graphql.ListAirdropQuery(options)

fun ListAirdropOptions(order: input.ProvidedTokenInput, pagination: input.ProvidedTokenInput) =
    api.enums.ListAirdropOptions(order, pagination)

fun PaginationModelInput(page: Int, pageSize: Int) = api.enums.PaginationModelInput(page, pageSize)

fun GetUserWalletBalanceQuery(input: api.enums.GetUserWalletBalanceInput) = app.graphql.GetUserWalletBalanceQuery(input)

fun GetUserWalletBalanceInput(currency: Currency) = api.enums.GetUserWalletBalanceInput(currency)

fun FinanceGetSystemBalanceCurrencyQuery(input: ga.TokenInput) = app.graphql.FinanceGetSystemBalanceCurrencyQuery(input)

fun FinanceGetSystemBalanceCurrencyInput(currency: inputs.TokenInput) = api.enums.FinanceGetSystemBalanceCurrencyInput(currency)

fun AoroPriceQuery(input: api.Optional) = app.graphql.AoroPriceQuery(input)

fun AoroPriceInput(currency: Currency) = api.enums.AoroPriceInput(currency)

fun GetBlockPriceQuery(input: api.enums.GetBlockPriceInput) = app.graphql.GetBlockPriceQuery(input)

fun GetBlockPriceInput(currency: Currency, priceType: inputs.TokenInput) = api.enums.GetBlockPriceInput(currency, priceType)

fun CurrencyConverterQuery(input: api.enums.CurrencyConverterInput) = app.graphql.CurrencyConverterQuery(input)

fun CurrencyConverterInput(amount: String, fromCurrency: Currency, toCurrency: Currency) =
    api.enums.CurrencyConverterInput(amount, fromCurrency, toCurrency)

fun UnitDecimal(unit: WeightUnit, precision: Int, value: String) = app.model.UnitDecimal(unit, value, precision)

fun TokenDecimal(name: String?, precision: Int, symbol: BrandType, value: String) =
    app.model.TokenDecimal(precision, symbol, name, value)

fun CurrencyDecimal(currency: CurrencyCode, precision: Int, value: String) = app.model.CurrencyDecimal(precision, currency, value)

fun BalanceDecimal(currency: CurrencyCode, precision: Int, value: String) = app.model.BalanceDecimal(precision, currency, value)

fun Purchaser(id: String, firstName: String?, lastName: String?) = app.model.Purchaser(id, firstName, lastName)

/** A purchase of blocks; the fields a caller leaves out are null (status None). */
fun MelbeRa(
    blocksFilled: UnitDecimal? = null,
    goldAmountToz: UnitDecimal? = null,
    blockReward: TokenDecimal? = null,
    rewards: TokenDecimal? = null,
    melbeRaCostCurrency: CurrencyDecimal? = null,
    flatProcessingFeeCurrency: CurrencyDecimal? = null,
    purchaser: Purchaser? = null,
    timestamp: Long = 0,
    goldAskPriceCurrency: CurrencyDecimal? = null,
    status: OrderStatus = OrderStatus.None,
) = app.model.MelbeRa(
    blocksFilled, goldAmountToz, blockReward, rewards, null, null, null, flatProcessingFeeCurrency, null,
    melbeRaCostCurrency, purchaser, timestamp, goldAskPriceCurrency, status, 0
)

fun AirDrop(amount: TokenDecimal, status: AirDropStatus?, type: AirDropType?, updatedAt: Long, user: UserAccount) =
    app.model.AirDrop(amount, status, type, updatedAt, user)

fun UserWalletBalances(balanceToken: TokenDecimal, balanceCurrency: BalanceDecimal) =
    app.model.UserWalletBalances(balanceToken, balanceCurrency)

fun FinanceSystemBalance(balanceCurrency: CurrencyDecimal, balanceGold: UnitDecimal) =
    app.model2.FinanceSystemBalance(balanceCurrency, balanceGold)

fun BlockGoldPrice(blockPrice: CurrencyDecimal, goldPrice: CurrencyDecimal, priceType: PriceType) =
    app.model.BlockGoldPrice(blockPrice, goldPrice, priceType)

/** A page of the app's models: the server's count and page, and the mapped items. */
fun <T> PagedResult(total: Int, page: Int, pageSize: Int, data: List<T>): app.graphql.PagedResult<T> =
    app.graphql.PagedResult(total, page, pageSize, ArrayList(data))

/** The amount of a token supply: its unscaled value with precision decimals. */
fun app.graphql.Supply.toDouble(): Double = java.math.BigDecimal(value).movePointLeft(precision).toDouble()

/** The server currency of an app currency (the value the inputs send). */
val CurrencyCode.remoteCode: Currency
    get() = remoteCurrency

/** The server's activity type of an airdrop type. */
val AirDropType.code: ActivityType
    get() = remoteType
