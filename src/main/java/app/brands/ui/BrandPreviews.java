package app.brands.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design-time previews of the card brand composables (their restart lambda is
 * app.account.phoneedit.ComposeSlotLambda, 7 and up). A preview has no data of the app to show: each shows its name, as a
 * plain placeholder.
 */
public final class BrandPreviews {
    private BrandPreviews() {
    }

    public static void BrandCardPreview(Composer composer, int changed) {
        Material.Text("BrandCardPreview", Modifier.Companion, null, composer);
    }

    public static void BrandListPreview(Composer composer, int changed) {
        Material.Text("BrandListPreview", Modifier.Companion, null, composer);
    }

    public static void BrandDetailPreview(Composer composer, int changed) {
        Material.Text("BrandDetailPreview", Modifier.Companion, null, composer);
    }

    public static void BrandHeaderPreview(Composer composer, int changed) {
        Material.Text("BrandHeaderPreview", Modifier.Companion, null, composer);
    }
}
