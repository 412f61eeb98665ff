// Stand-in for Stripe's card processing under made-up names: its outcome (Success or Failure) and the processor;
// there is no Stripe service here, so no card is ever processed.
package payment

import app.payments.model.CardBrand
import card.CardDetails

sealed class ProcessOutcome

class Success(val value: Any?) : ProcessOutcome()

class Failure(val error: Throwable) : ProcessOutcome()

class CardProcessor {
    suspend fun process(details: CardDetails, brand: CardBrand): ProcessOutcome =
        Failure(IllegalStateException("No card processing service for $brand cards"))
}
