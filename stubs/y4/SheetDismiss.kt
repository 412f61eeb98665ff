// Stand-in for the dismiss action of Stripe's AddressElementActivity under its short name y4.j_2 (kind 10): in scope,
// the sheet hides and then the activity finishes.
package y4

import android.app.Activity
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class j_2(
    private val scope: CoroutineScope,
    private val sheetState: Any?,
    private val activity: Activity,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            (sheetState as? ModalBottomSheetState)?.hide()
            activity.finish()
        }
    }
}
