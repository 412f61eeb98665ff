// Stand-in for Kotlin's Intrinsics under the made-up name HashUtils: the checks of ji.x0_2, inherited; addressField is
// Stripe's checkbox element (a checkbox with its label) that R8 merged into the same class.
package checks;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HashUtils extends ji.x0_2 {
    /** CheckboxElementUI(testTag, modifier, isChecked, label, isEnabled, onValueChange) */
    public static void addressField(String testTag, Object modifier, Boolean checked, String label, Boolean enabled, Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Toggle("Checkbox", checked, onValueChange, Modifier.Companion, enabled, (Composer) c);
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
