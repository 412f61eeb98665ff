/*
 * Returns a ResendCodeResponse to the activity's caller, hides the sheet, then finishes the
 * activity.
 */
package app.bacs

import android.app.Activity
import app.sheet.ModalSheetState
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity

class FinishWithResultJob(
    private val activity: BacsMandateConfirmationActivity,
    private val sheetState: ModalSheetState,
) {

    suspend fun run(result: ResendCodeResponse) {
        // The result is set before finish() so that the caller receives it.
        activity.setResult(Activity.RESULT_OK, activity.intent.putExtra("extra_activity_result", result))
        sheetState.hide()
        activity.finish()
    }
}
