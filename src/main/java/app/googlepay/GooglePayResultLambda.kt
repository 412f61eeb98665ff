/*
 * Builds a load-payment-data task from activity.x().
 */
package app.googlepay

import app.wallet.TaskResolver
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.CoroutineScope

class GooglePayResultLambda(private val activity: GooglePayLauncherActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // On success the task is given to TaskResolver, and has_launched is then stored as true.
        // On failure the error goes to updateResult, wrapped in GooglePayResultAction.
        activity.x().createLoadPaymentDataTask().fold(
            onSuccess = { task ->
                TaskResolver.resolve(activity, task)
                activity.x().store.put("has_launched", true)
            },
            onFailure = { e ->
                activity.x().updateResult(GooglePayResultAction(e))
            }
        )
    }
}
