/*
 * When enabled, either copies text to the clipboard or opens a share chooser with a message
 * holding the app link and text, picked by the action's enum ordinal.
 */
package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.config.AppLinks
import com.pelratra.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.v_2

class ShareCodeAction(
    private val enabled: Boolean,
    private val action: ResendCodeResult,
    private val scope: CoroutineScope,
    private val context: Context,
    private val text: String,
    private val sheetState: v_2,
) : () -> Unit {
    override fun invoke() {
        if (enabled) {
            // Ordinal 0 copies and 1 shares; any other ordinal does nothing, and reordering the
            // enum changes which branch runs.
            when (action.ordinal) {
                0 -> {
                    if (action.hasPending()) {
                        // Fire-and-forget: the copy below does not wait for this coroutine.
                        scope.launch { AwaitStateCoroutine(sheetState).run() }
                    }
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip label is always "label"; only text is copied.
                    clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
                }
                1 -> {
                    // The link is shared without its last character.
                    val link = AppLinks.base.toString().dropLast(1)
                    val message: String = context.resources.getString(R.string.share_code_message, link, text)
                    val subject: String = context.resources.getString(R.string.share_code_subject)
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.putExtra(Intent.EXTRA_TEXT, message)
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    intent.type = "text/plain"
                    // A null chooser title leaves the system's default heading.
                    ContextCompat.startActivity(context, Intent.createChooser(intent, null), null)
                }
            }
        }
    }
}
