/*
 * Runs three GraphQL mutations, a purchase preview, a payment intent request and a Stripe payment
 * result report, and turns each response into a Result. Every method follows the same path: build
 * the input and mutation, pass it with queryRunner to fa.a_2 and call a(), then check, in a fixed
 * order, for a thrown exception, an error found by parseError, a response whose success flag is
 * not true, and a missing result. Only when all four checks pass is a Result.success built from
 * the nested response data.
 */
package app.buy

import android.content.Context
import android.util.Log
import api.enums.MelbeRaPreviewInput
import api.enums.MelbeRaRequestPaymentIntentInput
import api.enums.MelbeRaStripePaymentResultInput
import api.enums.Currency
import api.enums.PaymentMethodType
import api.enums.PaymentProvider
import app.base.GraphQlErrorMapper
import app.errors.logError
import app.graphql.MelbeRaPreviewMutation
import app.graphql.MelbeRaRequestPaymentIntentMutation
import app.graphql.MelbeRaStripePaymentResultMutation
import app.graphql.toTokenInput
import app.model.MelbeRa
import app.model.CurrencyCode
import app.model.CurrencyDecimal
import app.model.PaymentIntentReceipt
import app.model.PaymentStatus
import app.model.Purchaser
import app.model.TokenDecimal
import app.model.UnitDecimal
import app.model.WeightUnit
import app.util.parseTimestamp

/**
 * The context goes only to the GraphQlErrorMapper constructor, and the same queryRunner is used by
 * every call, so the class keeps no mutable state of its own.
 */
class BuyService(
    context: Context,
    val queryRunner: fa.b_2
) : GraphQlErrorMapper(context) {
    /**
     * Log tag, also passed to buildError and logError so that failures carry the service name.
     */
    val tag = "BuyService"

    /**
     * Previews a purchase of the given amount and copies the nested amounts, ids, purchaser and
     * timestamp into a MelbeRa. Missing token names and purchaser names become empty strings, not
     * null.
     */
    @JvmName("melbeRaPreview")
    suspend fun melbeRaPreview(buyAmount: CurrencyDecimal): Result<MelbeRa> {
        // The currency code must match a Currency enum constant, because Currency.valueOf throws
        // IllegalArgumentException otherwise. That throw happens inside this try, so it is
        // returned through buildError like any failed request.
        val melbeRaPreview = try {
            fa.a_2(
                queryRunner,
                MelbeRaPreviewMutation(
                    MelbeRaPreviewInput(
                        buyAmount.value,
                        Currency.valueOf(buyAmount.currency.code)
                    )
                )
            ).a()
        } catch (e: Exception) {
            Log.e(tag, "melbeRaPreview: query failed", e)
            // Any exception from building or running the mutation ends here, so callers get a
            // failure Result rather than a thrown exception.
            return buildError(tag, e)
        }

        // Errors in the response are checked before its data is read, so a payload that carries
        // errors is never mapped.
        parseError(melbeRaPreview)?.let {
            Log.e(tag, "melbeRaPreview failed", it)
            return Result.failure(it)
        }

        // Each step of this chain may be null; the safe calls let the next check treat a missing
        // payload the same way as an unsuccessful one.
        val result = melbeRaPreview.c?.melbeRaPreview

        if (result?.response?.success != true) {
            Log.e(tag, "melbeRaPreview: query didn't execute with success")
            // The server's message is preferred. When the response is entirely absent, for
            // example, the failure reads "Unexpected failure".
            return Result.failure(Exception(result?.response?.message ?: "Unexpected failure"))
        }

        // After the success check, a missing result is still a failure, reported through logError
        // instead of a MelbeRa.
        result.result?.let { buyGoldPreview ->
            return Result.success(
                MelbeRa(
                    UnitDecimal(
                        WeightUnit.Companion.toWeightUnit(buyGoldPreview.blocksFilled.unit),
                        buyGoldPreview.blocksFilled.value,
                        buyGoldPreview.blocksFilled.precision
                    ),
                    UnitDecimal(
                        WeightUnit.Companion.toWeightUnit(buyGoldPreview.goldAmountToz.unit),
                        buyGoldPreview.goldAmountToz.value,
                        buyGoldPreview.goldAmountToz.precision
                    ),
                    TokenDecimal(
                        buyGoldPreview.blockReward.precision,
                        buyGoldPreview.blockReward.symbol,
                        buyGoldPreview.blockReward.name.orEmpty(),
                        buyGoldPreview.blockReward.value
                    ),
                    TokenDecimal(
                        buyGoldPreview.rewards.precision,
                        buyGoldPreview.rewards.symbol,
                        buyGoldPreview.rewards.name.orEmpty(),
                        buyGoldPreview.rewards.value
                    ),
                    TokenDecimal(
                        buyGoldPreview.blockRewardNextStage.precision,
                        buyGoldPreview.blockRewardNextStage.symbol,
                        buyGoldPreview.blockRewardNextStage.name.orEmpty(),
                        buyGoldPreview.blockRewardNextStage.value
                    ),
                    UnitDecimal(
                        WeightUnit.Companion.toWeightUnit(buyGoldPreview.blocksTillNextStage.unit),
                        buyGoldPreview.blocksTillNextStage.value,
                        buyGoldPreview.blocksTillNextStage.precision
                    ),
                    buyGoldPreview.id,
                    buyGoldPreview.flatProcessingFeeCurrency.let {
                        // CurrencyDecimal takes precision first, then the mapped code, then the
                        // value. UnitDecimal instead takes unit, value and precision, and all four
                        // currency fields here use the CurrencyDecimal order.
                        CurrencyDecimal(
                            it.precision,
                            CurrencyCode.Companion.toCurrencyCode(it.currency),
                            it.value
                        )
                    },
                    buyGoldPreview.currencyFeeCurrency.let {
                        CurrencyDecimal(
                            it.precision,
                            CurrencyCode.Companion.toCurrencyCode(it.currency),
                            it.value
                        )
                    },
                    buyGoldPreview.melbeRaCostCurrency.let {
                        CurrencyDecimal(
                            it.precision,
                            CurrencyCode.Companion.toCurrencyCode(it.currency),
                            it.value
                        )
                    },
                    Purchaser(
                        buyGoldPreview.purchaser.id,
                        buyGoldPreview.purchaser.firstName.orEmpty(),
                        buyGoldPreview.purchaser.lastName.orEmpty()
                    ),
                    parseTimestamp(buyGoldPreview.timestamp as String),
                    buyGoldPreview.goldAskPriceCurrency.let {
                        CurrencyDecimal(
                            it.precision,
                            CurrencyCode.Companion.toCurrencyCode(it.currency),
                            it.value
                        )
                    },
                    // No order status comes with a preview: mask bit 8192 gives OrderStatus.None.
                    null,
                    8192
                )
            )
        } ?: return logError(
            tag,
            "melbeRaPreview: invalid query result",
            "Invalid buy gold preview result"
        )
    }

    /**
     * Requests a card payment intent for a preview id and returns the Stripe public key, the
     * client secret and the intent id in a PaymentIntentReceipt. A missing key or secret becomes
     * an empty string, so callers must check for blank values.
     */
    @JvmName("requestPaymentIntent")
    suspend fun requestPaymentIntent(buyGoldPreviewId: String): Result<PaymentIntentReceipt> {
        // Any exception from the request is handled as in the preview: it is logged and returned
        // through buildError.
        val result = try {
            fa.a_2(
                queryRunner,
                MelbeRaRequestPaymentIntentMutation(
                    // The input always sets the provider to PaymentProvider.STRIPE.
                    MelbeRaRequestPaymentIntentInput(
                        buyGoldPreviewId,
                        PaymentMethodType.card.toTokenInput()
                    )
                )
            ).a()
        } catch (e: Exception) {
            Log.e(tag, "melbeRaRequestPaymentIntent: query failed", e)
            return buildError(tag, e)
        }

        // Response errors take priority over the success flag, so a reply carrying errors fails
        // here even if its data looks complete.
        parseError(result)?.let {
            Log.e(tag, "melbeRaRequestPaymentIntent failed", it)
            return Result.failure(it)
        }

        val mutation = result.c?.melbeRaRequestPaymentIntent

        // A null mutation counts as unsuccessful, so past this check mutation is known to be
        // non-null and only its result still needs a null check.
        if (mutation?.response?.success != true) {
            Log.e(tag, "melbeRaRequestPaymentIntent: query didn't execute with success")
            return Result.failure(Exception(mutation?.response?.message ?: "Unexpected failure"))
        }

        // A null result after a successful response is returned through logError with a readable
        // message instead of a crash.
        return mutation.result?.let {
            Result.success(
                PaymentIntentReceipt(
                    it.stripePublicKey.orEmpty(),
                    it.clientSecret.orEmpty(),
                    it.id
                )
            )
        } ?: logError(
            tag,
            "melbeRaRequestPaymentIntent: invalid query result",
            "Invalid buy gold request payment intent result"
        )
    }

    /**
     * Reports a payment outcome for a preview id and a payment intent id, sending
     * paymentStatus.status unchanged. The success value is the mutation's raw result field, typed
     * Any?.
     */
    @JvmName("stripePaymentResult")
    suspend fun stripePaymentResult(
        buyGoldPreviewId: String,
        paymentIntentId: String,
        paymentStatus: PaymentStatus
    ): Result<Any?> {
        // The mutation is wrapped like the other two, so an exception goes to buildError with this
        // method's log message.
        val act = try {
            fa.a_2(
                queryRunner,
                MelbeRaStripePaymentResultMutation(
                    MelbeRaStripePaymentResultInput(
                        buyGoldPreviewId,
                        paymentIntentId,
                        paymentStatus.status
                    )
                )
            ).a()
        } catch (e: Exception) {
            Log.e(tag, "melbeRaStripePaymentResult: query failed", e)
            return buildError(tag, e)
        }
        parseError(act)?.let {
            Log.e(tag, "melbeRaStripePaymentResult failed", it)
            return Result.failure(it)
        }

        // Read once here only for the success check and its message; the return below reads the
        // same path again from act.
        val response = act.c?.melbeRaStripePaymentResult

        if (response?.response?.success != true) {
            Log.e(tag, "melbeRaStripePaymentResult: mutation didn't execute with success")
            return Result.failure(Exception(response?.response?.message ?: "Unexpected failure"))
        }

        // it.result is passed on as it is, so a successful Result may hold null, and callers must
        // not treat null as a failure.
        return act.c?.melbeRaStripePaymentResult?.let { Result.success(it.result) } ?: logError(
            tag,
            "melbeRaStripePaymentResult: invalid query result",
            "Invalid Stripe payment result"
        )
    }
}
