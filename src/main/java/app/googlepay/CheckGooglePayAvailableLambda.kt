/*
 * Collects googlePayResult from activity.x() and passes each non-null value to activity.w until
 * the flow ends or the coroutine is cancelled.
 */
package app.googlepay

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.CoroutineScope

class CheckGooglePayAvailableLambda(private val activity: GooglePayLauncherActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        activity.x().googlePayResult.collect { result ->
            if (result != null) {
                activity.w(result)
            }
        }
    }
}
