// Stand-in for Stripe's PaymentMethod (a saved payment method: its id and type) and ElementsSession (the session's
// payment method types and whether Link is on), under made-up names.
package model

data class PaymentMethod(val id: String?, val type: String? = null)

class ElementsSession(val paymentMethodTypes: List<String>, val isLinkEnabled: Boolean)
