/*
 * Collects the mandate view model's results and finishes the activity with each result through
 * FinishWithResultJob.
 */
package app.bacs

import app.sheet.ModalSheetState
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import kotlinx.coroutines.flow.collectLatest

class CollectStateJob(
    private val activity: BacsMandateConfirmationActivity,
    private val sheetState: ModalSheetState,
) {

    suspend fun run() {
        val viewModel = activity.b0.value as MandateViewModel
        val finish = FinishWithResultJob(activity, sheetState)
        // collectLatest cancels an unfinished finish.run when a newer result arrives.
        viewModel.results.collectLatest { finish.run(it) }
    }
}
