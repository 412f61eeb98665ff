/*
 * Composes the label through material.Text.show with the stored modifier and the stored text
 * style. Every other argument is passed as zero, false or null, so only the label, modifier and
 * style come from this slot.
 */
package label;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

/** The label slot of common.AnalyticsEvent.ChoiceRow's field (kind 10): its label in its style and modifier. */
public final class LabelContent extends Lambda implements Function2 {
    public final String label;
    public final ui.Modifier modifier;
    public final TextAppearance style;
    public final int changed;
    public final int kind;

    public LabelContent(String label, ui.Modifier modifier, TextAppearance style, int changed, int kind) {
        // The 2 matches invoke's two arguments. Only the composer is used.
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A null modifier falls back to ui.ModifierCompanion.INSTANCE, so show always receives a
        // modifier object.
        material.Text.show(this.label, this.modifier == null ? ui.ModifierCompanion.INSTANCE : this.modifier, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, this.style, (runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
