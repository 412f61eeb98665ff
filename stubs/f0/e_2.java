// Stand-in for Compose foundation's default text selection handle under its short name (b): a node that shows it.
package f0;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(c1.r_2 modifier, q0.m_2 composer, int changed) {
        Material.Container("SelectionHandle", modifier == null ? Modifier.Companion : modifier, null, composer);
    }
}
