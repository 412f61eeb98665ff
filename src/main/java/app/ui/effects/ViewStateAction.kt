/*
 * Runs one of several view or state updates when invoked, chosen by the integer kind: 0 sets a
 * checked state from the flag, 1 calls a() on the target only when the flag is true, 2 moves
 * focus, and any other value recolors the host activity's status bar and passes the inverted flag
 * to a controller picked by API level.
 */
package app.ui.effects

import android.app.Activity
import android.os.Build
import g1.n_2
import i.n0_2
import canvas.TextColor
import app.view.j2_2
import app.view.k2_2
import x2.c_2

// Runs one of several small view and state updates, selected by kind
class ViewStateAction(
    val target: Any,
    val enabled: Boolean,
    val kind: Int,
) : Function0<Unit> {

    /**
     * Same as the primary constructor with the first two arguments swapped, so callers can pass
     * the flag before the target.
     */
    constructor(enabled: Boolean, target: Any, kind: Int) : this(target, enabled, kind)

    override fun invoke() {

        when (kind) {

            0 -> (target as ToggleTarget).setChecked(enabled)

            1 -> {
                if (enabled) {
                    (target as n_2).a()
                }
            }

            2 -> {
                val view = target as android.view.View
                if (enabled) {
                    view.clearFocus()
                } else {
                    view.requestFocus()
                }
            }

            else -> {
                val view = target as android.view.View
                // The cast requires the view to live directly in an Activity context; any other
                // context throws ClassCastException.
                val window = (view.context as Activity).window
                window.statusBarColor = androidx.compose.ui.graphics.a_2.u(TextColor.statusBar)
                // Status bar icon appearance follows the inverted flag
                val keyboard = n0_2(view)
                // On API 30 and later the controller wraps window.insetsController and also keeps
                // the window in E; older levels wrap the window itself.
                val controller: c_2 = if (Build.VERSION.SDK_INT >= 30)
                    k2_2(window.insetsController, keyboard).also { it.E = window }
                else
                    j2_2(window, keyboard)
                controller.p(!enabled)
            }
        }
    }
}
