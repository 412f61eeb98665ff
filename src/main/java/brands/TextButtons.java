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

    /** A tab's text button: its icon and label; pressing it runs onClick. */
    public static void ButtonContent(String label, IconSpec icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        Material.Clickable("TextButton", onClick, Modifier.Companion, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Material.Icon(icon, label, Modifier.Companion, 0L, (Composer) c);
                    Material.Text(label, Modifier.Companion, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
