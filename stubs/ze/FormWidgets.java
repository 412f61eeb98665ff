// Stand-in for Stripe Link's LinkTerms under a made-up name: the line of sign-up terms under the inline form.
package ze;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static void i(boolean isOptional, boolean isShowingPhoneFirst, Object modifier, int textAlign, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.Text(isOptional ? "Link terms (optional)" : "Link terms",
                modifier == null ? Modifier.Companion : (Modifier) modifier, null, composer);
    }
}
