// Stand-ins for Stripe's Bacs mandate confirmation actions, result and view model under made-up names (no mandate is
// sent anywhere: a result only says what the customer chose).
package app.bacs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** The Bacs mandate confirmation view model: the one class, y_2. */
typealias MandateViewModel = y_2

object ConfirmAction

object EditAction

object CancelAction

/** The result handed back to the payment sheet. */
sealed class ResendCodeResponse : java.io.Serializable {
    object Confirmed : ResendCodeResponse()

    object ModifyDetails : ResendCodeResponse()

    object Cancelled : ResendCodeResponse()
}

/** Each action on the view model's actions flow as the result it ends with (a back press cancels). */
val MandateViewModel.results: Flow<ResendCodeResponse>
    get() = actions.mapNotNull { action ->
        when (action) {
            ConfirmAction -> ResendCodeResponse.Confirmed
            EditAction -> ResendCodeResponse.ModifyDetails
            CancelAction, p_2.a -> ResendCodeResponse.Cancelled
            else -> null
        }
    }
