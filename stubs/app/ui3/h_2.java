// Stand-in for Compose Material's AlertDialog baseline layout (title above text, in the dialog's column) under a made-up short name.
package app.ui3;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** AlertDialogBaselineLayout(columnScope, title, text): each slot that is given, the title first. */
    public static void a(z.w_2 scope, Object title, Object text, q0.m_2 composer, int changed) {
        if (title != null) {
            Material.Container("Box", Modifier.Companion, title, (androidx.compose.runtime.Composer) composer);
        }
        if (text != null) {
            Material.Container("Box", Modifier.Companion, text, (androidx.compose.runtime.Composer) composer);
        }
    }
}
