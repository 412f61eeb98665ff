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
 * Wraps the buy-block mutations: preview, request a payment intent, then report the payment
 * outcome. Every method returns a Result, and each failure is logged under tag before being
 * returned.
 */
class BuyService(
    context: Context,
    val queryRunner: fa.b_2
) : GraphQlErrorMapper(context) {
    val tag = "BuyService"

    suspend fun melbeRaPreview(buyAmount: CurrencyDecimal): Result<MelbeRa> {
        // Currency.valueOf throws for a code with no matching enum constant. That throw happens
        // inside this try, so it ends in buildError like a failed request.
        val melbeRaPreview = try {
            fa.a_2(
                queryRunner,
                MelbeRaPreviewMutation(
                    input = MelbeRaPreviewInput(
                        buyAmount = buyAmount.value,
                        currency = Currency.valueOf(buyAmount.currency.code)
                    )
                )
            ).a()
        } catch (e: Exception) {
            Log.e(tag, "melbeRaPreview: query failed", e)
            return buildError(tag, e)
        }

        // GraphQL errors are checked before the success flag, so they take precedence over any
        // message in the response.
        parseError(melbeRaPreview)?.let {
            Log.e(tag, "melbeRaPreview failed", it)
            return Result.failure(it)
        }

        val result = melbeRaPreview.c?.melbeRaPreview

        // Using != true puts a missing payload, a missing response, a null success flag and false
        // on the same failure path, with the server message when present.
        if (result?.response?.success != true) {
            Log.e(tag, "melbeRaPreview: query didn't execute with success")
            return Result.failure(Exception(result?.response?.message ?: "Unexpected failure"))
        }

        // After the success check, a missing result is still a failure, reported through logError
        // instead of a MelbeRa.
        result.result?.let { buyGoldPreview ->
            return Result.success(
                MelbeRa(
                    weight = UnitDecimal(
                        unit = WeightUnit.toWeightUnit(buyGoldPreview.weight.unit),
                        precision = buyGoldPreview.weight.precision,
                        value = buyGoldPreview.weight.value
                    ),
                    availableWeight = UnitDecimal(
                        unit = WeightUnit.toWeightUnit(buyGoldPreview.availableWeight.unit),
                        precision = buyGoldPreview.availableWeight.precision,
                        value = buyGoldPreview.availableWeight.value
                    ),
                    tokens = TokenDecimal(
                        precision = buyGoldPreview.tokens.precision,
                        symbol = buyGoldPreview.tokens.symbol,
                        name = buyGoldPreview.tokens.name.orEmpty(),
                        value = buyGoldPreview.tokens.value
                    ),
                    tokenFee = TokenDecimal(
                        precision = buyGoldPreview.tokenFee.precision,
                        symbol = buyGoldPreview.tokenFee.symbol,
                        name = buyGoldPreview.tokenFee.name.orEmpty(),
                        value = buyGoldPreview.tokenFee.value
                    ),
                    tokenTotal = TokenDecimal(
                        precision = buyGoldPreview.tokenTotal.precision,
                        symbol = buyGoldPreview.tokenTotal.symbol,
                        name = buyGoldPreview.tokenTotal.name.orEmpty(),
                        value = buyGoldPreview.tokenTotal.value
                    ),
                    blockWeight = UnitDecimal(
                        unit = WeightUnit.toWeightUnit(buyGoldPreview.blockWeight.unit),
                        precision = buyGoldPreview.blockWeight.precision,
                        value = buyGoldPreview.blockWeight.value
                    ),
                    changeBasedFee = buyGoldPreview.changeBasedFee.let {
                        CurrencyDecimal(
                            precision = it.precision,
                            currency = CurrencyCode.toCurrencyCode(it.currency),
                            value = it.value
                        )
                    },
                    id = buyGoldPreview.id,
                    flatFee = buyGoldPreview.flatFee.let {
                        CurrencyDecimal(
                            precision = it.precision,
                            currency = CurrencyCode.toCurrencyCode(it.currency),
                            value = it.value
                        )
                    },
                    price = buyGoldPreview.price.let {
                        CurrencyDecimal(
                            precision = it.precision,
                            currency = CurrencyCode.toCurrencyCode(it.currency),
                            value = it.value
                        )
                    },
                    purchaser = Purchaser(
                        id = buyGoldPreview.purchaser.id,
                        firstName = buyGoldPreview.purchaser.firstNameOnly.orEmpty(),
                        lastName = buyGoldPreview.purchaser.lastNameOnly.orEmpty()
                    ),
                    timestamp = parseTimestamp(buyGoldPreview.timestamp as String),
                    total = buyGoldPreview.total.let {
                        CurrencyDecimal(
                            precision = it.precision,
                            currency = CurrencyCode.toCurrencyCode(it.currency),
                            value = it.value
                        )
                    }
                )
            )
        } ?: return logError(
            tag,
            "melbeRaPreview: invalid query result",
            "Invalid buy gold preview result"
        )
    }

    /**
     * Always asks for a Stripe payment intent with the card method, whatever the preview was.
     */
    suspend fun requestPaymentIntent(buyGoldPreviewId: String): Result<PaymentIntentReceipt> {
        val result = try {
            fa.a_2(
                queryRunner,
                MelbeRaRequestPaymentIntentMutation(
                    input = MelbeRaRequestPaymentIntentInput(
                        melbeRaPreviewId = buyGoldPreviewId,
                        provider = PaymentProvider.STRIPE,
                        paymentMethod = PaymentMethodType.card.toTokenInput()
                    )
                )
            ).a()
        } catch (e: Exception) {
            Log.e(tag, "melbeRaRequestPaymentIntent: query failed", e)
            return buildError(tag, e)
        }

        parseError(result)?.let {
            Log.e(tag, "melbeRaRequestPaymentIntent failed", it)
            return Result.failure(it)
        }

        val mutation = result.c?.melbeRaRequestPaymentIntent

        // Same rule as the preview: anything short of an explicit true success fails, with the
        // fallback text when the server gives no message.
        if (mutation?.response?.success != true) {
            Log.e(tag, "melbeRaRequestPaymentIntent: query didn't execute with success")
            return Result.failure(Exception(mutation?.response?.message ?: "Unexpected failure"))
        }

        // A null stripePublicKey or clientSecret becomes an empty string, so callers receive a
        // successful receipt, not a failure, and must check for blanks themselves.
        return mutation.result?.let {
            Result.success(
                PaymentIntentReceipt(
                    stripePublicKey = it.stripePublicKey.orEmpty(),
                    clientSecret = it.clientSecret.orEmpty(),
                    paymentIntentId = it.id
                )
            )
        } ?: logError(
            tag,
            "melbeRaRequestPaymentIntent: invalid query result",
            "Invalid buy gold request payment intent result"
        )
    }

    /**
     * Sends the outcome of the Stripe payment for the given preview and intent;
     * paymentStatus.status is the value sent to the server.
     */
    suspend fun stripePaymentResult(
        buyGoldPreviewId: String,
        paymentIntentId: String,
        paymentStatus: PaymentStatus
    ): Result<Any?> {
        val act = try {
            fa.a_2(
                queryRunner,
                MelbeRaStripePaymentResultMutation(
                    input = MelbeRaStripePaymentResultInput(
                        melbeRaPreviewId = buyGoldPreviewId,
                        paymentIntentId = paymentIntentId,
                        paymentStatus = paymentStatus.status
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

        val response = act.c?.melbeRaStripePaymentResult

        if (response?.response?.success != true) {
            Log.e(tag, "melbeRaStripePaymentResult: mutation didn't execute with success")
            return Result.failure(Exception(response?.response?.message ?: "Unexpected failure"))
        }

        // The payload is wrapped even when result is null, so a null value inside a success is a
        // valid outcome.
        return act.c?.melbeRaStripePaymentResult?.let { Result.success(it.result) } ?: logError(
            tag,
            "melbeRaStripePaymentResult: invalid query result",
            "Invalid Stripe payment result"
        )
    }
}
