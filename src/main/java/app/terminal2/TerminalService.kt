/*
 * Fetches four paged activity feeds through the injected GraphQL query executor and turns each
 * into a TerminalItemList of TerminalItem rows. Every method builds the same input shape: end
 * date, sort options as a JSON string, pagination and start date, each wrapped as optional. It
 * then executes the query, casts the data to the generated type and maps each row to an item kind:
 * Transfer, Withdrawal, WalletCreated, or Swap plus Deposit. Results come back as Kotlin Result,
 * with exceptions and a missing result object turned into failures; only getWalletsCreated also
 * consults the base class's parseError and a server success flag.
 */
package app.terminal2

import android.content.Context
import android.util.Log
import api.enums.AirdropOrderField
import api.enums.AssetOperationType
import api.enums.BlockPaymentOptionsOrder
import api.enums.BlockPaymentsInput
import api.enums.CoinHoldersInput
import api.enums.CoinHoldersOptionsOrder
import api.enums.GoldMoverTransactionsInput
import api.enums.GoldMoverTransactionsOptionsOrder
import api.enums.GoldMoverTransactionsSortField
import api.enums.PaginationOptionsInput
import api.enums.SortOrder
import api.enums.TimestampType
import api.enums.WalletsCreatedInput
import api.enums.WalletsCreatedOptionsOrder
import api.enums.WalletsCreatedSortField
import app.base.GraphQlErrorMapper
import app.errors.logError as logFailure
import app.graphql.BlockPaymentsData
import app.graphql.BlockPaymentsQuery
import app.graphql.CoinHoldersData
import app.graphql.CoinHoldersQuery
import app.graphql.GoldMoverTransactionsData
import app.graphql.GoldMoverTransactionsQuery
import app.graphql.WalletsCreatedData
import app.graphql.WalletsCreatedQuery
import app.graphql.asCountries
import app.graphql.toOptional
import app.model.Countries
import app.payments.util.PaymentUtils
import app.util.formatAmount
import app.util.formatUnits
import app.util.toJsonString
import app.network.TransportRuntime as ApolloClient
import java.util.Date
import terminal.Deposit
import terminal.Swap
import terminal.TerminalItem
import terminal.Transfer
import terminal.WalletCreated
import terminal.Withdrawal

/**
 * The context goes only to the GraphQlErrorMapper base. Each method builds its own input and
 * query, so the calls don't depend on one another's order.
 */
class TerminalService(
	context: Context,
	private val queryExecutor: ApolloClient,
) : GraphQlErrorMapper(context) {

    private val tag = "TerminalService"
    private val dateConverter = PaymentUtils()

    @JvmName("getGoldMoverTransactions")
    suspend fun getGoldMoverTransactions(
        startDate: Date,
        endDate: Date,
        page: Int,
        pageSize: Int,
        sortField: GoldMoverTransactionsSortField,
        sortOrder: SortOrder
    ): Result<TerminalItemList?> {
        // Page and page size go to the server as given, with no range check here.
        val pagination = PaginationOptionsInput(
            page.toOptional(),
            pageSize.toOptional()
        ).toOptional()

        try {
            // The input constructor is positional: end date, JSON sort options, pagination, then
            // start date. The other three methods use the same order, so keep it when editing any
            // of them.
            val queryResult = queryExecutor.query(GoldMoverTransactionsQuery(
                GoldMoverTransactionsInput(
                    PaymentUtils.formatDate(endDate).toOptional(),
                    GoldMoverTransactionsOptionsOrder(
                        sortField,
                        sortOrder
                    ).toJsonString().toOptional(),
                    pagination,
                    PaymentUtils.formatDate(startDate).toOptional()
                ).toOptional()
            ))
            .execute()

            // The cast is to a nullable type, so a response without data falls through to the
            // invalid-result branch below instead of throwing.
            val response = queryResult.data as GoldMoverTransactionsData?
            val payments = response?.goldMoverTransactions

            val result = payments?.result
            // A null data object, feed or result all end here. A null items list is not an error
            // and becomes an empty list below.
            if (result == null) {
                Log.e(tag, "getGoldMoverTranscations: invalid query result")
                return Result.failure(Exception("Invalid result"))
            }

            // only minted gold is listed
            val items = result.items?.mapNotNull{
                // mapNotNull drops every row whose type is not MINT, so a page can hold fewer
                // items than the server returned. For example, a page of 10 rows with 3 mints
                // yields 3 items while count, page and pageSize still describe the server's 10.
                val type = it.type
                val amount = it.amount
                if (type != AssetOperationType.MINT)
                    null
                else
                    TerminalItem(
                        it.id,
                        Transfer.INSTANCE,
                        it.updatedAt.toString(),
                        formatAmount(amount.value.toString(), amount.precision),
                        null
                    )
            } ?: emptyList()

            // The fourth argument tags this list as type 1; the other feeds use 4, 3 and 2.
            return Result.success(TerminalItemList(
                result.count,
                result.page,
                result.pageSize,
                1,
                items
            ))
        } catch (ex: Exception) {
            // This catch covers query execution and the mapping above. Any exception is logged and
            // returned as a failure rather than rethrown.
            Log.e(tag, "gold transactions", ex)
            return Result.failure(ex)
        }
    }

	@JvmName("getAoroReceived")
	suspend fun getAoroReceived(
		startDate: Date,
		endDate: Date,
		page: Int,
		pageSize: Int,
		sortField: AirdropOrderField,
		sortOrder: SortOrder
	): Result<TerminalItemList> {
		val pagination = PaginationOptionsInput(
			page.toOptional(),
			pageSize.toOptional()
		).toOptional()

		try {
			val queryResult = queryExecutor.query(
				CoinHoldersQuery(
					CoinHoldersInput(
						PaymentUtils.formatDate(endDate).toOptional(),
						CoinHoldersOptionsOrder(
							sortField,
							sortOrder
						).toJsonString().toOptional(),
						pagination,
						PaymentUtils.formatDate(startDate).toOptional()
					).toOptional()
				)
			).execute()

			val response = queryResult.data as CoinHoldersData?
			val payments = response?.coinHolders

			val result = payments?.result
			if (result == null) {
				Log.e(tag, "getAoroReceived: invalid query result")
				return Result.failure(Exception("Invalid result"))
			}
			// Every holder row becomes a Withdrawal item with no amount, carrying the row's public
			// key in the last slot.
			val items = result.items?.map {
				TerminalItem(
					it.id,
					Withdrawal.INSTANCE,
					it.updatedAt.toString(),
					null,
					it.publicKey
				)
			} ?: emptyList()

			// Type 4 identifies this feed's lists.
			return Result.success(TerminalItemList(
				result.count,
				result.page,
				result.pageSize,
				4,
				items
			))
		} catch (ex: Exception) {
			Log.e(tag, "aoro received", ex)
			return Result.failure(ex)
		}
	}

	@JvmName("getWalletsCreated")
	suspend fun getWalletsCreated(
		startDate: Date,
		endDate: Date,
		page: Int,
		pageSize: Int,
		sortField: WalletsCreatedSortField,
		sortOrder: SortOrder
	): Result<TerminalItemList?> {
		val pagination = PaginationOptionsInput(
			page.toOptional(),
			pageSize.toOptional()
		).toOptional()

		// Only input building and query execution sit inside this try. An exception from the cast
		// or the row mapping further down is not turned into a Result failure.
		val queryResult = try {
			val input = WalletsCreatedInput(
				PaymentUtils.formatDate(endDate).toOptional(),
				WalletsCreatedOptionsOrder(
					sortField,
					sortOrder
				).toJsonString().toOptional(),
				pagination,
				PaymentUtils.formatDate(startDate).toOptional()
			).toOptional()
			Log.e(tag, "walletCreated Input ${input}")
			queryExecutor.query(
				WalletsCreatedQuery(input)
			).execute()
		} catch (ex: Exception) {
			Log.e(tag, "wallets created", ex)
			return Result.failure(ex)
		}

		// When the base mapper reports an error for this response, it is returned as the failure
		// before the data is inspected.
		val error = parseError(queryResult)
		if(error != null) {
			Log.e(tag, "get Wallets Created failed", error)
			return Result.failure(error)
		}

		val response = queryResult.data as WalletsCreatedData?
		val payments = response?.walletsCreated

		// Success must be exactly true: a null feed, a null response or a false flag all fail. The
		// server's message is used when present, otherwise "Unexpected failure".
		if (payments?.response?.success != true) {
			Log.e(tag, "melbeRaPreview: query didn't execute with success")
			return Result.failure(
					Exception(payments?.response?.message ?: "Unexpected failure"))
		}
		// The check above guarantees payments is non-null here, so no safe call is needed.
		val result = payments.result
		if (result == null) {
			// The aliased logError's return value is passed back directly as this method's Result.
			return logFailure(tag, "getWalletsCreated: invalid query result", "Invalid result")
		}
		// Unlike the other feeds, these items use createdAt rather than updatedAt or timestamp,
		// and the row's country goes through Countries.asCountries.
		val items = result.items?.map {
			TerminalItem(
				it.id,
				WalletCreated(
					Countries.asCountries(it.country)
				),
				it.createdAt.toString(),
				null,
				null
			)
		} ?: emptyList()

		// Type 3 identifies wallet-creation lists.
		return Result.success(TerminalItemList(
			result.count,
			result.page,
			result.pageSize,
			3,
			items
		))
	}
    /**
     * @return [TerminalItemList] of type 2 holding the swap and the deposit items
     */
    @JvmName("getBlockContributed")
    suspend fun getBlockContributed(
        startDate: Date,
        endDate: Date,
        page: Int,
        pageSize: Int,
        sortField: TimestampType,
        sortOrder: SortOrder
    ): Result<TerminalItemList> {

        // Creating pagination options input
        val pagination = PaginationOptionsInput(
            page.toOptional(),
            pageSize.toOptional()
        ).toOptional()

        try {
            val queryResult = queryExecutor.query(BlockPaymentsQuery(
                BlockPaymentsInput(
                    PaymentUtils.formatDate(endDate).toOptional(),
                    // making options
                    BlockPaymentOptionsOrder(
                        sortField,
                        sortOrder
                    ).toJsonString().toOptional(),
                    pagination,
                    PaymentUtils.formatDate(startDate).toOptional()
                ).toOptional()
            ))
            .execute()

            val response = queryResult.data as BlockPaymentsData?
            val payments = response?.blockPayments

            val result = payments?.result
            if (result == null) {
                Log.e(tag, "getBlockContributed: invalid query result")
                return Result.failure(Exception("Invalid result"))
            }
            // creating the swap Gold transactions
            val swapItems = result.items?.map {
                // Each block payment row yields two items. For id "abc" this produces "abc-R" for
                // the swap and "abc-C" for the deposit, so the ids stay distinct in one list. The
                // swap amount is the formatted rewards value followed by a space and the rewards
                // symbol name.
                TerminalItem(
                    it.id + "-R", // to make the id unique
                    Swap.INSTANCE,
                    it.timestamp.toString(),
                    formatUnits(it.rewards.value, 0, it.rewards.precision) + " " + it.rewards.symbol.name,
                    it.publicKey
                )
            } ?: emptyList()

            // creating the deposit gold transactions
            val depositItems = result.items?.map {
                // The deposit amount comes from blocksFilled, formatted with a different second
                // argument to formatUnits than the rewards figure, and has no symbol appended.
                TerminalItem(
                    it.id + "-C", // to make the id unique
                    Deposit.INSTANCE,
                    it.timestamp.toString(),
                    formatUnits(it.blocksFilled.value, 3, it.blocksFilled.precision),
                    it.publicKey
                )
            } ?: emptyList()

            // Joining the two items lists
            val items = swapItems + depositItems

            // The list holds twice as many items as server rows, with all swaps first and then all
            // deposits, not interleaved. For example, 5 rows give 10 items with the swaps at
            // positions 0 to 4. The count and paging fields still refer to server rows.
            return Result.success(TerminalItemList(
                result.count,
                result.page,
                result.pageSize,
                2,
                items
            ))
        } catch (ex: Exception) {
            // As in the other methods, exceptions from execution or mapping are logged and
            // returned as a failure.
            Log.e(tag, "block contribution", ex)
            return Result.failure(ex)
        }
    }

}
