package settings;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The body of a settings card (app.ui3.ScreenContent kind 2, kind 1 here): its rows one under the other, each a row's
 * composable content or, for a text or string resource, that text in the card's style.
 */
public final class SettingsRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List rows;
    public final jvm.TextStyleHolder style;
    public final int kind;

    public SettingsRows(List rows, jvm.TextStyleHolder style, int kind) {
        super(3);
        this.rows = rows;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object row : rows) {
            if (row instanceof kotlin.jvm.functions.Function2 content) {
                content.invoke(composer, 0);
            } else if (row instanceof Integer resId) {
                Material.Text(composehelpers.UiFunctions.stringResource(resId, composer), Modifier.Companion, style.value, composer);
            } else {
                Material.Text(String.valueOf(row), Modifier.Companion, style.value, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
