/*
 * Wraps a set of finance GraphQL queries and turns each reply into a Kotlin Result of app model
 * objects. Every method runs in the same order. It builds the query input and passes it to a_2
 * together with client, then calls a(). A thrown exception goes to buildError, and errors in the
 * reply go through parseError to a failure. Only after both of these does the method read its own
 * section under response.c. Most sections carry a response with a success flag or code plus an
 * optional result: a success without a result goes through logError, and any other outcome fails
 * with the server message or "Unexpected failure". The class declares no mutable state beyond its
 * constructor values, so its methods have no required call order.
 */
package app.continuation

import android.content.Context
import android.util.Log

import app.graphql.PagedResult

import api.enums.AoroPriceInput
import api.enums.CurrencyConverterInput
import api.enums.Currency
import api.enums.FinanceGetSystemBalanceCurrencyInput
import api.enums.GetBlockPriceInput
import api.enums.GetUserWalletBalanceInput
import api.enums.ListAirdropOptions
import api.enums.ListAirdropOptionsOrder
import api.enums.ListMelbeRaOptions
import api.enums.ListMelbeRaOptionsOrder
import api.enums.PaginationModelInput
import api.enums.PriceType

import app.base.GraphQlErrorMapper
import app.model.AirDrop
import app.model.AirDropType
import app.model.BalanceDecimal
import app.model.BlockGoldPrice
import app.model.MelbeRa
import app.model.CurrencyCode
import app.model.CurrencyDecimal
import app.model.Purchaser
import app.model.TokenDecimal
import app.model.UnitDecimal
import app.model.UserWalletBalances
import app.model2.FinanceSystemBalance
import app.model2.MostRecentTransactions
import app.model4.UserAccount

import app.graphql.AoroCirculatingSupplyQuery
import app.graphql.AoroPriceQuery
import app.graphql.CurrencyConverterQuery
import app.graphql.DeviceIdMapper
import app.graphql.FinanceGetSystemBalanceCurrencyQuery
import app.graphql.GetBlockPriceQuery
import app.graphql.GetUserTokenBalanceQuery
import app.graphql.GetUserWalletBalanceQuery
import app.graphql.ListAirdropQuery
import app.graphql.ListMelbeRaQuery
import app.graphql.ListUserMostRecentTransactionsQuery
import app.graphql.PriceChangeResult

import app.network.GatewayCall as a_2
import app.network.TransportRuntime as b_2
import ga.w_2

import app.errors.logError

import mappers.currencyCodeFromRaw
import mappers.currencyCodeOf
import mappers.currencyFromCode
import mappers.toAirDropStatus
import mappers.toOrderStatus
import mappers.toWeightUnit

import util.ComposableFunctions

/**
 * The context goes only to the GraphQlErrorMapper constructor, and every method passes client to
 * a_2 as its first argument.
 */
class FinanceService(context: Context, val client: b_2) : GraphQlErrorMapper(context) {
    /**
     * Used as the Log tag and passed as the first argument to every buildError and logError call,
     * so all log lines from this class share one tag.
     */
    private val logTag = "FinanceService"

    /**
     * Requests one page of listMelbeRa records, with one default ListMelbeRaOptionsOrder and the
     * given page and pageSize, and maps each item to MelbeRa. page and pageSize are passed through
     * unchanged, with no range check here.
     */
    @JvmName("listMelbeRa")
    suspend fun listMelbeRa(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<MelbeRa>> {
        // The try covers only building and running the query. A thrown exception returns early
        // through buildError, so parseError and the success checks below never see that case.
        val response = try {
            a_2(
                client,
                ListMelbeRaQuery(
                    options = w_2(
                        ListMelbeRaOptions(
                            order = w_2(
                                listOf(
                                    ListMelbeRaOptionsOrder()
                                )
                            ),
                            pagination = w_2(
                                PaginationModelInput(
                                    page = page,
                                    pageSize = pageSize
                                )
                            ),
                        )
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "listMelbeRa: query failed", exception)
            return buildError(logTag, exception)
        }

        // parseError runs before any data is read, so a reply that reports errors fails with that
        // error even when a listMelbeRa section is also present.
        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "listMelbeRa failed", error)
            return Result.failure(error)
        }

        // Every step uses ?., so a missing response.c, section, response or result becomes null
        // instead of throwing. The branches below then decide the outcome.
        val list = response.c?.listMelbeRa
        val response1 = list?.response
        val result = list?.result

        // There are three outcomes. A true success flag with a result maps the page. A true flag
        // with no result goes through logError, whose Result becomes the return value. A false or
        // missing flag fails with the server message or "Unexpected failure". A missing
        // listMelbeRa section counts as not successful.
        return if (response1?.success == true) {
            if (result != null) {
                // Each item is copied field by field into app model types. Weight units go through
                // toWeightUnit, currencies through currencyCodeOf and status through
                // toOrderStatus, all from the mappers package.
                val items = result.items.map {
                    val blocksFilled = UnitDecimal(
                        unit = it.blocksFilled.unit.toWeightUnit(),
                        precision = it.blocksFilled.precision,
                        value = it.blocksFilled.value
                    )
                    val goldAmount = UnitDecimal(
                        unit = it.goldAmountToz.unit.toWeightUnit(),
                        precision = it.goldAmountToz.precision,
                        value = it.goldAmountToz.value
                    )
                    // A missing token name becomes an empty string here, while the balance and
                    // airdrop mappings below pass name = null instead.
                    val blockReward = TokenDecimal(
                        name = it.blockReward.name ?: "",
                        precision = it.blockReward.precision,
                        symbol = it.blockReward.symbol,
                        value = it.blockReward.value
                    )
                    val rewards = TokenDecimal(
                        name = it.rewards.name ?: "",
                        precision = it.rewards.precision,
                        symbol = it.rewards.symbol,
                        value = it.rewards.value
                    )
                    // Cost and flat processing fee each keep their own server-reported currency,
                    // precision and value; no conversion between currencies happens here.
                    val cost = CurrencyDecimal(
                        currency = it.melbeRaCostCurrency.currency.currencyCodeOf(),
                        precision = it.melbeRaCostCurrency.precision,
                        value = it.melbeRaCostCurrency.value
                    )
                    val feeCurrency = CurrencyDecimal(
                        currency = it.flatProcessingFeeCurrency.currency.currencyCodeOf(),
                        precision = it.flatProcessingFeeCurrency.precision,
                        value = it.flatProcessingFeeCurrency.value,
                    )
                    // Missing first or last names become empty strings, so Purchaser never
                    // receives null for them; id is copied as given.
                    val purchaser = Purchaser(
                        id = it.purchaser.id,
                        firstName = it.purchaser.firstName ?: "",
                        lastName = it.purchaser.lastName ?: "",
                    )
                    // The raw timestamp is cast to String and parsed by
                    // ComposableFunctions.parseTimestamp; the parsed value is what MelbeRa stores.
                    val parsedTimestamp =
                        ComposableFunctions.parseTimestamp(it.timestamp as String)
                    val goldAskPriceCurrency = CurrencyDecimal(
                        currency = it.goldAskPriceCurrency.currency.currencyCodeOf(),
                        precision = it.goldAskPriceCurrency.precision,
                        value = it.goldAskPriceCurrency.value
                    )
                    val orderStatus = it.status.toOrderStatus()
                    MelbeRa(
                        blocksFilled = blocksFilled,
                        goldAmountToz = goldAmount,
                        blockReward = blockReward,
                        rewards = rewards,
                        melbeRaCostCurrency = cost,
                        flatProcessingFeeCurrency = feeCurrency,
                        purchaser = purchaser,
                        timestamp = parsedTimestamp,
                        goldAskPriceCurrency = goldAskPriceCurrency,
                        status = orderStatus
                    )
                }.toList()
                // total carries the server's count as given, not items.size. For example, a reply
                // with count 42, page 2, pageSize 10 and ten items yields total 42, page 2 and
                // data holding ten MelbeRa.
                Result.success(
                    PagedResult(
                        total = result.count,
                        page = result.page,
                        pageSize = result.pageSize,
                        data = items
                    )
                )
            } else {
                logError(logTag, "listMelbeRa: invalid query result", "Invalid listMelbeRa result")
            }
        } else {
            // The message comes from list?.response, the same object as response1, so a missing
            // section or a missing message both give "Unexpected failure".
            Log.e(logTag, "listMelbeRa: query didn't execute with success")
            val msg = list?.response?.message ?: "Unexpected failure"
            Result.failure(Exception(msg))
        }
    }

    /**
     * Works the same way as listMelbeRa, but uses the listAirdrop section with a default
     * ListAirdropOptionsOrder, and maps each item to AirDrop.
     */
    @JvmName("listAirDrop")
    suspend fun listAirDrop(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<AirDrop>> {
        val response = try {
            a_2(
                client,
                ListAirdropQuery(
                    options = w_2(
                        ListAirdropOptions(
                            order = w_2(
                                listOf(
                                    ListAirdropOptionsOrder()
                                )
                            ),
                            pagination = w_2(
                                PaginationModelInput(
                                    page = page,
                                    pageSize = pageSize
                                )
                            )
                        )
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "listAirDrop: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "listAirDrop failed", error)
            return Result.failure(error)
        }

        val list = response.c?.listAirdrop
        val response1 = list?.response
        val result = list?.result

        return if (response1?.success == true) {
            if (result != null) {
                // Each item becomes an AirDrop whose amount has name = null, whose status comes
                // from toAirDropStatus and whose updatedAt is parsed from the cast updatedAt
                // string.
                val items = result.items.map { item ->

                    val amont = TokenDecimal(
                        name = null,
                        value = item.amount.value,
                        precision = item.amount.precision,
                        symbol = item.amount.symbol,
                    )
                    val status = item.status.toAirDropStatus()
                    val updateAt =
                        ComposableFunctions.parseTimestamp(item.updatedAt as String)
                    // When item.user is null both names become empty strings, so every AirDrop
                    // gets a UserAccount even without user data in the reply.
                    val user = app.model4.UserAccount(
                        firstName = item.user?.firstName ?: "",
                        lastName = item.user?.lastName ?: "",
                    )
                    // Match the airdrop type by enum name; unknown types stay null
                    val type: AirDropType? =
                        AirDropType.values().firstOrNull { it.code.name == item.type?.name }
                    // The debug log fires for each item whose type finds no match, including a
                    // null item.type. The item is still kept, with type null.
                    if (type == null) {
                        Log.d(
                            "AirDropType",
                            "fromCode: unknown status=" + item.type?.name + ", returning FAILED"
                        )
                    }
                    // AirDrop keeps the null type as is, so callers of listAirDrop must handle a
                    // null type on any item.
                    AirDrop(
                        amount = amont,
                        status = status,
                        type = type,
                        updatedAt = updateAt,
                        user = user
                    )
                }.toList()

                // Paging fields are copied from the reply exactly as in listMelbeRa, with total
                // taken from count.
                Result.success(
                    PagedResult(
                        total = result.count,
                        page = result.page,
                        pageSize = result.pageSize,
                        data = items
                    )
                )
            } else {
                logError(logTag, "listAirDrop: invalid query result", "Invalid listMelbeRa result")
            }
        } else {
            Log.e(logTag, "listAirDrop: query didn't execute with success")
            val msg = list?.response?.message ?: "Unexpected failure"
            Result.failure(Exception(msg))
        }
    }

    /**
     * Reads the signed-in user's token balance with no input and returns it as a TokenDecimal with
     * name = null.
     */
    @JvmName("getTokenBalance")
    suspend fun getTokenBalance(): Result<TokenDecimal> {
        val response = try {
            a_2(
                client,
                GetUserTokenBalanceQuery()
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "get token balance: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "get token balance failed", error)
            return Result.failure(error)
        }

        // Both values come from the userTokenBalance section, and either becomes null if that
        // section or response.c is missing.
        val response1 = response.c?.userTokenBalance?.response
        val result = response.c?.userTokenBalance?.result

        return if (response1?.success == true) {
            if (result != null) {
                Result.success(
                    TokenDecimal(
                        name = null,
                        precision = result.balance.precision,
                        value = result.balance.value,
                        symbol = result.balance.symbol
                    )
                )
            } else {
                logError(logTag, "get token balance: invalid query result", "Invalid token balance result")
            }
        } else {
            // A false or missing flag fails with the server message if one is present, otherwise
            // with "Unexpected failure".
            Log.e(logTag, "get token balance: query didn't execute with success")
            Result.failure(Exception(response1?.message ?: "Unexpected failure"))
        }
    }

    /**
     * Takes an api.enums Currency directly, not a CurrencyCode, and returns both the token balance
     * and its value in that currency as one UserWalletBalances.
     */
    @JvmName("getTokenBalanceFor")
    suspend fun getTokenBalanceFor(currency: Currency): Result<UserWalletBalances> {
        val response = try {
            a_2(
                client,
                GetUserWalletBalanceQuery(
                    input = GetUserWalletBalanceInput(
                        currency = currency
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "get token balance: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "get token balance failed", error)
            return Result.failure(error)
        }

        // Success here is the response code string "DEFAULT_SUCCESS", not a success flag. Any
        // other code, or a missing response, counts as failure.
        val response1 = response.c?.userWalletBalance?.response?.code
        val result = response.c?.userWalletBalance?.result

        return if (response1 == "DEFAULT_SUCCESS") {
            if (result != null) {
                Result.success(
                    UserWalletBalances(
                        balanceToken = TokenDecimal(
                            name = null,
                            precision = result.balanceToken.precision,
                            value = result.balanceToken.value,
                            symbol = result.balanceToken.symbol
                        ),
                        balanceCurrency = BalanceDecimal(
                            currency = result.balanceCurrency.currency.currencyCodeOf(),
                            precision = result.balanceCurrency.precision,
                            value = result.balanceCurrency.value,
                        )
                    )
                )
            } else {
                logError(logTag, "get token balance: invalid query result", "Invalid token balance result")
            }
        } else {
            // Unlike most methods here, a non-success also goes through logError, so the server's
            // message is not used and the failure text passed is "Unexpected failure".
            logError(
                logTag,
                "get token balance: query didn't execute with success",
                "Unexpected failure"
            )
        }
    }

    /**
     * Sends the remoteCode of the given CurrencyCode. Both the currency and the whole
     * FinanceGetSystemBalanceCurrencyInput pass through DeviceIdMapper.toInput before reaching the
     * query.
     */
    @JvmName("getFinanceSystemBalance")
    suspend fun getFinanceSystemBalance(currency: CurrencyCode): Result<FinanceSystemBalance> {
        val response = try {
            a_2(
                client,
                FinanceGetSystemBalanceCurrencyQuery(
                    input = DeviceIdMapper.toInput(
                        FinanceGetSystemBalanceCurrencyInput(
                            currency = DeviceIdMapper.toInput(currency.remoteCode)
                        )
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "getFinanceGetSystemBalance: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "getFinanceGetSystemBalance failed", error)
            return Result.failure(error)
        }

        val code = response.c?.financeGetSystemBalanceCurrency?.response
        val result = response.c?.financeGetSystemBalanceCurrency?.result

        // The flag is read from response under the name code; a false or missing flag fails with
        // its message, or "Unexpected failure".
        return if (code?.success == true) {
            if (result != null) {
                // The system balance is returned both in currency and in gold. The currency is
                // read back through rawValue.currencyCodeFromRaw, not currencyCodeOf, and the gold
                // unit through toWeightUnit.
                Result.success(
                    FinanceSystemBalance(
                        balanceCurrency = CurrencyDecimal(
                            currency = result.balanceCurrency.currency.rawValue.currencyCodeFromRaw(),
                            precision = result.balanceCurrency.precision,
                            value = result.balanceCurrency.value
                        ),
                        balanceGold = UnitDecimal(
                            unit = result.balanceGold.unit.toWeightUnit(),
                            precision = result.balanceGold.precision,
                            value = result.balanceGold.value
                        )
                    )
                )
            } else {
                logError(
                    logTag,
                    "getFinanceGetSystemBalance: invalid query result",
                    "Invalid token balance result"
                )
            }
        } else {
            Log.e(logTag, "getFinanceGetSystemBalance: query didn't execute with success")
            Result.failure(Exception(code?.message ?: "Unexpected failure"))
        }
    }

    /**
     * The JvmName differs from the Kotlin name, so Java callers see getTokenCirculatingSupply
     * while Kotlin callers use getAoroCirculatingSupply.
     */
    @JvmName("getTokenCirculatingSupply")
    suspend fun getAoroCirculatingSupply(): Result<Double> {
        val response = try {
            a_2(
                client,
                AoroCirculatingSupplyQuery()
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "AoroCirculatingSupplyQuery: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "AoroCirculatingSupplyQuery failed", error)
            return Result.failure(error)
        }

        // No success flag is read for this query. The presence of the aoroCirculatingSupply result
        // is the only test, and supply is turned into a Double for the caller.
        val result = response.c?.aoroCirculatingSupply?.result

        return if (result != null) {
            Result.success(result.supply.toDouble())
        } else {
            logError(
                logTag,
                "listMelbeRa: query didn't execute with success",
                "Unexpected failure"
            )
        }
    }

    /**
     * Java callers see this as getTokenCirculatingSupplyForUser. It runs AoroPriceQuery with the
     * currency's remoteCode and returns the GraphQL PriceChangeResult as is, with no mapping into
     * an app model.
     */
    @JvmName("getTokenCirculatingSupplyForUser")
    suspend fun getAoroCirculatingSupplyForUser(currency: CurrencyCode): Result<PriceChangeResult> {
        val response = try {
            a_2(
                client,
                AoroPriceQuery(
                    input = DeviceIdMapper.toInput(
                        AoroPriceInput(
                            currency = currency.remoteCode
                        )
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "AoroCirculatingSupplyQuery: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "AoroCirculatingSupplyQuery failed", error)
            return Result.failure(error)
        }

        // A missing aoroPrice section and a missing result give different logError messages, which
        // tells the two cases apart in the log. No success flag is read for this query.
        if (response.c?.aoroPrice == null) {
            return logError(
                logTag,
                "listMelbeRa: query didn't execute with success",
                "Unexpected failure"
            )
        }

        val result = response.c?.aoroPrice?.result

        return if (result != null) {
            Result.success(result)
        } else {
            logError(
                logTag,
                "AoroCirculatingSupplyQuery: invalid query result",
                "Invalid AoroCirculatingSupplyQuery result"
            )
        }
    }

    /**
     * One query returns both a listMelbeRa section and a listAirdrop section. Both must succeed
     * with a result, checked in that order, before the first item of each is mapped into
     * MostRecentTransactions.
     */
    @JvmName("listUserMostRecentTransactions")
    suspend fun listUserMostRecentTransactions(): Result<MostRecentTransactions> {
        val response = try {
            a_2(
                client,
                ListUserMostRecentTransactionsQuery()
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "listUserMostRecentTransactions: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "listUserMostRecentTransactions failed", error)
            return Result.failure(error)
        }

        val listMelbeRa = response.c

        val respBuy = listMelbeRa?.listMelbeRa?.response
        val result = listMelbeRa?.listMelbeRa?.result

        // Either a non-true flag or a null result fails here with the server message, if there is
        // one. Unlike the list methods, there is no separate logError path for a success without a
        // result.
        if (respBuy?.success != true || result == null) {
            Log.e(
                logTag,
                "listUserMostRecentTransactions listMelbeRa: listUserMostRecentTransactions didn't execute with success"
            )
            return Result.failure(Exception(respBuy?.message ?: "Unexpected failure"))
        }

        // listAirdrop is the same response.c object as listMelbeRa above; the two names only read
        // different sections of it.
        val listAirdrop = response.c

        val respAir = listAirdrop?.listAirdrop?.response
        val result2 = listAirdrop?.listAirdrop?.result

        if (respAir?.success != true || result2 == null) {
            Log.e(
                logTag,
                "listUserMostRecentTransactions listAirdrop: listUserMostRecentTransactions didn't execute with success"
            )
            return Result.failure(Exception(respAir?.message ?: "Unexpected failure"))
        }


        // Only the first airdrop item is kept. For items [A, B] only A is mapped, and for an empty
        // list airDrop is null while the method still succeeds. status uses ?. so a missing status
        // stays null, type is always null, and user is a default UserAccount rather than the
        // item's user.
        val airDrop = result2.items.firstOrNull()?.let { item ->
            val amount = TokenDecimal(
                name = null,
                value = item.amount.value,
                precision = item.amount.precision,
                symbol = item.amount.symbol,
            )

            val status = item.status?.toAirDropStatus()

            val updateAt =
                ComposableFunctions.parseTimestamp(item.updatedAt as String)

            val user = UserAccount()

            AirDrop(
                amount = amount,
                status = status,
                type = null,
                updatedAt = updateAt,
                user = user
            )
        }

        // An empty buy-block list gives a null melbeRa, not a failure.
        val melbeRa = result.items.firstOrNull()?.let { item ->
            val gold = UnitDecimal(
                unit = item.goldAmountToz.unit.toWeightUnit(),
                precision = item.goldAmountToz.precision,
                value = item.goldAmountToz.value,
            )
            // Parsed the same way as in listMelbeRa: the raw timestamp is cast to String and
            // passed to ComposableFunctions.parseTimestamp.
            val updateAt =
                ComposableFunctions.parseTimestamp(item.timestamp as String)

            val status = item.status.toOrderStatus()

            // Only gold amount, time and status are mapped here; the other MelbeRa fields keep
            // their defaults.
            MelbeRa(
                goldAmountToz = gold,
                timestamp = updateAt,
                status = status
            )
        }

        // Either part may be null. The call succeeds as soon as both sections have passed the
        // checks above, even when both lists are empty.
        return Result.success(MostRecentTransactions(airDrop, melbeRa))
    }

    /**
     * Sends the currency's remoteCode and the price type, the latter wrapped by
     * DeviceIdMapper.toInput, and returns the block and gold prices together.
     */
    @JvmName("getBlockAndGoldPrice")
    suspend fun getBlockAndGoldPrice(
        currency: CurrencyCode,
        priceType: PriceType
    ): Result<BlockGoldPrice> {
        val response = try {
            a_2(
                client,
                GetBlockPriceQuery(
                    input = GetBlockPriceInput(
                        currency = currency.remoteCode,
                        priceType = DeviceIdMapper.toInput(priceType)
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "getBlockAndGoldPrice: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "getBlockAndGoldPrice failed", error)
            return Result.failure(error)
        }

        val response1 = response.c?.getBlockPrice?.response
        val result = response.c?.getBlockPrice?.result

        return if (response1?.success == true) {
            if (result != null) {
                Result.success(
                    BlockGoldPrice(
                        result.blockPrice.let {
                            CurrencyDecimal(
                                currency = result.currency.currencyCodeOf(),
                                precision = it.precision,
                                value = it.value
                            )
                        },
                        result.goldPrice.let {
                            CurrencyDecimal(
                                currency = currency,
                                precision = it.precision,
                                value = it.value
                            )
                        },
                        priceType = result.priceType
                    )
                )
            } else {
                logError(logTag, "getBlockAndGoldPrice: invalid query result", "Invalid getGoldPrice result")
            }
        } else {
            // A false or missing flag fails with the server message, or with "Unexpected failure"
            // when none is given.
            Log.e(logTag, "getBlockAndGoldPrice: mutation didn't execute successfully")
            Result.failure(Exception(response1?.message ?: "Unexpected failure"))
        }
    }

    /**
     * Sends only amount.value, with the source currency and target currency both converted from
     * CurrencyCode.code by currencyFromCode. amount.precision is not part of the input.
     */
    @JvmName("convertCurrencyAmount")
    suspend fun convertCurrencyAmount(
        amount: CurrencyDecimal,
        to: CurrencyCode
    ): Result<CurrencyDecimal> {
        val response = try {
            a_2(
                client,
                CurrencyConverterQuery(
                    input = CurrencyConverterInput(
                        amount = amount.value,
                        fromCurrency = amount.currency.code.currencyFromCode(),
                        toCurrency = to.code.currencyFromCode()
                    )
                )
            ).a()
        } catch (exception: Exception) {
            Log.e(logTag, "convertCurrencyAmount: query failed", exception)
            return buildError(logTag, exception)
        }

        val error = parseError(response)
        if (error != null) {
            Log.e(logTag, "convertCurrencyAmount failed", error)
            return Result.failure(error)
        }

        val response1 = response.c?.currencyConverter?.response
        val result = response.c?.currencyConverter?.result

        return if (response1?.success == true) {
            if (result != null) {
                Result.success(
                    result.convertedAmount.let {
                        // The returned currency, precision and value all come from convertedAmount
                        // in the reply. The currency is mapped through
                        // rawValue.currencyCodeFromRaw, so it reflects what the server reports
                        // rather than the to argument.
                        CurrencyDecimal(
                            currency = it.currency.rawValue.currencyCodeFromRaw(),
                            precision = it.precision,
                            value = it.value
                        )
                    }
                )
            } else {
                logError(
                    logTag,
                    "convertCurrencyAmount: invalid query result",
                    "Invalid convertCurrencyAmount result"
                )
            }
        } else {
            Log.e(logTag, "convertCurrencyAmount: mutation didn't execute successfully")
            // Same failure rule as the other flag-based methods: the server message if present,
            // otherwise "Unexpected failure".
            Result.failure(Exception(response1?.message ?: "Unexpected failure"))
        }
    }
}
