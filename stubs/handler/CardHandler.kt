// Stand-in for Stripe's card handler under a made-up name: hands the card to its processor.
package handler

import app.payments.model.CardBrand
import card.CardDetails
import payment.CardProcessor

class CardHandler(val processor: CardProcessor = CardProcessor()) {
    suspend fun handle(details: CardDetails, brand: CardBrand): Any? = processor.process(details, brand)
}
