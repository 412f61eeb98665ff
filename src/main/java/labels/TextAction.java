/*
 * Composes the stored text as a single text with the default modifier. Of invoke's arguments, only
 * the composer is used.
 */
package labels;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text slot of a dialog (profile.AnalyticsEvent.ConfirmationDialog): shows its text. */
public final class TextAction extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextAction(int changed, int kind, String text) {
        // The 2 matches invoke's two arguments: the composer and its changed flags.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The result does not depend on changedArg or on kind.
        Material.Text(this.text, Modifier.Companion, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
