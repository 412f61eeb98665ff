// Stand-ins for Google Pay's PaymentData and Play services' AutoResolveHelper under made-up names.
package app.wallet

import android.app.Activity
import com.google.android.gms.tasks.Task

/** The payment data Google Pay returns (its JSON). */
class WalletPaymentData(val json: String)

object TaskResolver {
    /** Google Pay is never ready here, so no load-payment-data task reaches this; nothing is started. */
    fun resolve(activity: Activity, task: Task) {
    }
}
