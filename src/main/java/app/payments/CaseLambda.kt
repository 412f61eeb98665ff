/*
 * Bundles many unrelated one-argument callbacks into one class. kind picks which body invoke runs,
 * and first and second hold the values that body captured. Each branch casts first, second and the
 * argument p to the types it expects, so all three must be supplied together to match the kind; a
 * mismatch throws ClassCastException only when the callback runs. The toggle, focus and
 * cancellation bodies are shared by several kinds and sit in helper methods that switch on kind
 * again.
 */
package app.payments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import java.io.InputStream
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Single-argument lambda bodies merged into one class; [kind] selects the body. */
@Suppress("UNCHECKED_CAST")
class CaseLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 8 launches a coroutine in the captured scope only when the new state's a() is true. Any
     * other kind mirrors the state into the captured MutableState.
     */
    private fun onFocusChanged(state: g1.q_2) {
        when (kind) {
            8 -> {
                if ((state as g1.r_2).a()) {
                    (first as CoroutineScope).launch(
                        block = kj.s1_2(second as c0.e_2, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            else -> {
                val focused = second as MutableState<Boolean>
                val wasFocused = focused.value
                val focusState = state as g1.r_2
                // The change is forwarded only when a() differs from the stored value, so repeated
                // equal events pass nothing on. The stored value is updated in either case.
                if (wasFocused != focusState.a()) {
                    (first as kj.m1_2).F.k(focusState.a())
                }
                focused.value = focusState.a()
            }
        }
    }

    /**
     * Kind 12 closes the captured stream, and runCatching swallows any failure from close. Kind 16
     * removes the captured Runnable from B's callbacks. Every other kind passes second to f.
     */
    private fun onCancelled(cause: Throwable?) {
        when (kind) {
            12 -> {
                val stream = second as InputStream
                runCatching { stream.close() }
            }
            16 -> (first as fl.d_2).B.removeCallbacks(second as Runnable)
            else -> (first as ll.d_2).f(second)
        }
    }

    // The new value is not used; the toggle flips the current state.
    private fun onToggled(checked: Boolean) {
        // Kinds 3, 6 and 10 differ only in the receiver type and field used. Each writes the
        // negation of the captured State, so a stored value of true writes false.
        when (kind) {
            3 -> {
                val target = first as th.p0_2
                val enabled = !(second as State<Boolean>).value
                target.k.k(enabled)
            }
            6 -> {
                val target = first as cj.n6_2
                val enabled = !(second as State<Boolean>).value
                target.A.k(enabled)
            }
            else -> {
                val target = first as kj.p2_2
                val enabled = !(second as State<Boolean>).value
                target.A.k(enabled)
            }
        }
    }

    /**
     * Branches that end in an explicit Unit return Unit. Kinds 1, 2, 4, 5 and 14 instead return
     * the value of their last expression, such as the launched Job for kind 1 or the inflated
     * TextView for kind 14.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = first as gh.v0_2
                val requestFactory = viewModel.f
                val paymentMethod = second as dh.g4_2
                val code = paymentMethod.z.z
                val tokens = (paymentMethod as dh.f4).E
                viewModel.t(
                    gh.f_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, null, null, 56)
                )
                Unit
            }
            1 -> {
                val challengeResult = p as ui.g0_2
                val activity = first as Stripe3ds2TransactionActivity
                // lifecycleScope ties the coroutine to the activity's lifecycle, so it is
                // cancelled when the activity is destroyed.
                activity.lifecycleScope.launch(
                    block = oh.l_2(activity, challengeResult, second as fk.e_2, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val host = p as qj.b0_2
                val launcher = ((first as dagger.Lazy<*>).get() as nh.b_2).g
                // When a launcher is present, only the launcher is passed to b0_2; otherwise the
                // host and second go to a0_2.
                if (launcher != null) rf.b0_2(launcher) else rf.a0_2(host, second as hh.a_2)
            }
            3 -> {
                onToggled(p as Boolean)
                Unit
            }
            4 -> {
                // The item may be null, in which case null is passed in place of its z.
                val item = p as sh.w1_2?
                sh.h_2(first as Context, item?.z, second as kotlin.coroutines.CoroutineContext)
            }
            5 -> {
                val scope = p as DisposableEffectScope
                val observer = fi.l_2(first as fi.b0_2)
                val owner = second as LifecycleOwner
                // The observer is added when the effect starts and removed in onDispose, so it is
                // not left on the owner's lifecycle after the effect leaves composition.
                owner.lifecycle.addObserver(observer)
                scope.onDispose { owner.lifecycle.removeObserver(observer) }
            }
            6 -> {
                onToggled(p as Boolean)
                Unit
            }
            7 -> {
                val receiver = p as c2.w_2
                c2.t_2.g(receiver, first as String)
                c2.r_2.c.a(receiver, second as String)
                Unit
            }
            8 -> {
                onFocusChanged(p as g1.q_2)
                Unit
            }
            9 -> {
                onFocusChanged(p as g1.q_2)
                Unit
            }
            10 -> {
                onToggled(p as Boolean)
                Unit
            }
            11 -> {
                val text = p as String
                val field = first as kj.s3_2
                // The current value's name is reported through the callback before the new text is
                // applied, so the callback sees the previous name; nothing is reported when
                // current is null.
                val current = field.s()
                if (current != null) {
                    (second as (String) -> Any?)(current.name)
                }
                field.M(text)
                Unit
            }
            12 -> {
                onCancelled(p as Throwable?)
                Unit
            }
            13 -> {
                // The offset is used as both start and end, so 5 gives b(5, 5, "URL").
                val offset = (p as Number).toInt()
                (first as (Any?) -> Any?)((second as e2.f_2).b(offset, offset, "URL"))
                Unit
            }
            14 -> {
                val parent = p as ViewGroup
                // Inflating with attachToRoot false returns the view unattached; parent only
                // supplies its layout parameters.
                LayoutInflater.from(first as Context)
                    .inflate((second as CountryTextInputLayout).c1, parent, false) as TextView
            }
            15 -> {
                val country = p as ag.c_2?
                val layout = first as CountryTextInputLayout
                layout.selectedCountryCode = country?.z
                // A null country clears the selected code and shows second as the error text,
                // while a non-null country clears and disables the error.
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(second as String?)
                    layout.setErrorEnabled(true)
                }
                Unit
            }
            16 -> {
                onCancelled(p as Throwable?)
                Unit
            }
            else -> {
                onCancelled(p as Throwable?)
                Unit
            }
        }
    }
}
