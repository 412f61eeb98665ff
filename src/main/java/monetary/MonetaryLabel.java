/*
 * Composes the price string as given, with no formatting of its own, as one text with the default
 * modifier.
 */
package monetary;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A price as a row shows it.
 */
public final class MonetaryLabel {
    private MonetaryLabel() {
    }

    public static void PriceLabel(z.e1_2 scope, String price, Composer composer, int changed) {
        Material.Text(price, Modifier.Companion, null, composer);
    }
}
