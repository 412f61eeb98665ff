package app.components;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cards, rows and a titled checkbox shared by the profile, preview and price cards, and the
 * constraint links of the dropdown item layout.
 */
public final class ComposableFunctions extends composehelpers.UiFunctions {

    private ComposableFunctions() {
    }

    private static Function2 texts(String... texts) {
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            for (String text : texts) {
                if (text != null) {
                    Material.Text(text, Modifier.Companion, null, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** A card around content. */
    public static void card(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        Material.Card(modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** The modifier of content that is enabled or not; the content's own colours show it. */
    public static <M extends Modifier> M enabledModifier(M modifier, boolean enabled) {
        return modifier;
    }

    /** A checkbox with a title, a text and a description. */
    public static void TitledCheckbox(Modifier modifier, boolean checked, String title, String text, String description,
            float size, long color, Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Toggle("Checkbox", checked, null, Modifier.Companion, true, (Composer) c);
            texts(title, text, description).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A settings row showing text. */
    public static void settingsItem(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier == null ? Modifier.Companion : modifier, texts(text), composer);
    }

    /** A footer row showing text. */
    public static void footerItem(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier == null ? Modifier.Companion : modifier, texts(text), composer);
    }
}
