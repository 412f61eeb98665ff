// Stand-in for Stripe's Section composable (a titled card of form fields): a column that shows its content.
package brands;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class BrandsSection {
    private BrandsSection() {
    }

    public static void render(c1.r_2 modifier, sk.f_2 content, q0.m_2 composer, int changed, int defaults) {
        Material.Container("Section", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                Material.scopedColumn(content), composer);
    }
}
