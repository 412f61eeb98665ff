// Stand-in for the collectors of Stripe's card widgets under their short names (qj.d1_2 for the multiline widget,
// qj.l1_2 for the number field), as launch blocks: while the owner is at least minState, each value of the view
// model's flow (whether the card may choose a co-badged brand) goes to the widget.
package qj

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d1_2(
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    continuation: Continuation<*>?,
    private val widget: CardMultilineWidget,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            owner.repeatOnLifecycle(minState) {
                flow.collect { eligible -> widget.`getCardBrandView$payments_core_release`().setCbcEligible(eligible) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

class l1_2(
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    continuation: Continuation<*>?,
    private val editText: CardNumberEditText,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            owner.repeatOnLifecycle(minState) {
                flow.collect { eligible ->
                    editText.l0 = eligible
                    CardNumberEditText.g(editText)
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
