package brands;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's text buttons.
 */
public final class TextButtons {
    private TextButtons() {
    }

    /** The button at the bottom of a box: pressing it runs onClick. */
    public static void BottomButton(z.t_2 scope, Function0 onClick, Composer composer, int changed) {
        Material.ClickableSlot("Button", onClick, Modifier.Companion, true, null, composer);
    }
}
