package app.monetary;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design-time previews of the amount composables (their restart lambda is app.account.phoneedit.ComposeSlotLambda,
 * 3 to 6). A preview has no data of the app to show: each shows its name, as a plain placeholder.
 */
public final class MonetaryPreviews {
    private MonetaryPreviews() {
    }

    public static void AmountPreview(Composer composer, int changed) {
        Material.Text("AmountPreview", Modifier.Companion, null, composer);
    }

    public static void AmountInputPreview(Composer composer, int changed) {
        Material.Text("AmountInputPreview", Modifier.Companion, null, composer);
    }

    public static void AmountLabelPreview(Composer composer, int changed) {
        Material.Text("AmountLabelPreview", Modifier.Companion, null, composer);
    }

    public static void AmountRowPreview(Composer composer, int changed) {
        Material.Text("AmountRowPreview", Modifier.Companion, null, composer);
    }
}
