// Stand-in for Stripe's card number field pieces under made-up names: the brand-change callback's target, the
// Compose card number controller (its possible brands) and its visual transformation (the PAN length).
package app.payments.ui

import app.payments.bin.ItemSource
import app.payments.model.CardBrand
import kotlinx.coroutines.flow.MutableStateFlow

/** kind 0: view is a CardNumberHolder; any other kind: a CardNumberEditText. */
class BrandChangeHandler(val view: Any, val kind: Int) : ItemSource

class PanTransformation(var panLength: Int = 16)

class CardNumberHolder(val transformation: PanTransformation = PanTransformation()) {
    val brands = MutableStateFlow<List<CardBrand>>(emptyList())
}
