// Stand-in for Stripe's card details (the typed card) under a made-up name.
package card

class CardDetails(val number: String, val expiryMonth: Int, val expiryYear: Int, val cvc: String)
