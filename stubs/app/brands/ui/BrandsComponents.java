// Stand-in for Stripe's brand tile and brand panel composables under made-up names: plain nodes, no payment is made.
package app.brands.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandsComponents {
    private BrandsComponents() {
    }

    /** The brand tile: a pressable node that runs onClick while enabled. */
    public static void brandTile(BrandsState state, boolean selected, input.InputState input, validation.ValidationRule rule,
            boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Material.ClickableSlot("BrandTile", onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, composer);
    }

    /** The brand panel: a text field with its text and change handler, the content before it and the trailing slot. */
    public static void brandsPanel(Modifier modifier, boolean enabled, boolean readOnly, String text, Function1 onChange,
            Function2 content, Function2 trailing, Composer composer, int changed, int defaults) {
        Material.TextField("BrandsPanel", text, onChange, modifier == null ? Modifier.Companion : modifier, enabled, content,
                null, null, trailing, null, composer);
    }
}
