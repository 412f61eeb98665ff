// Stand-in for Stripe's customer session and card brand screens (composables): Stripe's UI is not rebuilt, so each shows
// only a note that it is unavailable.
package app.brands.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class BrandsScreens {
    private BrandsScreens() {
    }

    public static void SessionContent(app.session.SessionViewModel viewModel, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        Material.Text("Saved payment methods are unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    public static void BrandsSheet(c1.r_2 modifier, BrandsSheetState state, q0.m_2 composer, int changed, int defaults) {
        Material.Text("Card brands are unavailable", modifier == null ? Modifier.Companion : modifier, null, composer);
    }
}
