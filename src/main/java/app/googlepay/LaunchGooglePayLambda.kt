/*
 * Starts the payment-data task from activity.x(), marking has_launched after resolving it; errors
 * reach activity.y as GooglePayErrorAction.
 */
package app.googlepay

import app.wallet.TaskResolver
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.CoroutineScope

class LaunchGooglePayLambda(private val activity: GooglePayPaymentMethodLauncherActivity)  {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception thrown while creating the task into the failure branch,
        // so nothing thrown there escapes this method.
        scope.runCatching {
            activity.x().createLoadPaymentDataTask()
        }.fold(
            onSuccess = { task ->
                TaskResolver.resolve(activity, task)
                activity.x().store.put("has_launched", true)
            },
            onFailure = { e ->
                activity.y(GooglePayErrorAction(1, e))
            }
        )
    }
}
