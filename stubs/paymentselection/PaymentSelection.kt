// Stand-in for Stripe's PaymentSelection under made-up names: Google Pay, or a saved payment method that is selected.
package paymentselection

import model.PaymentMethod

sealed class PaymentSelection

object GooglePay : PaymentSelection()

class Selected(val item: PaymentMethod) : PaymentSelection()
