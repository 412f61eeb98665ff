/*
 * Captures a LabeledTextField call's modifier, label and value strings with their two
 * TextAppearance styles and the loading flag. invoke then calls
 * common.AnalyticsEvent.LabeledTextField again with those values and the composer handed to it.
 */
package scopes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

/** Restart lambda of common.AnalyticsEvent.LabeledTextField: calls it again with the captured arguments. */
public final class LabeledTextUpdate extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final String label;
    public final TextAppearance labelStyle;
    public final String value;
    public final TextAppearance valueStyle;
    public final boolean loading;
    public final int changed;
    /**
     * Default mask of the first call. It is forwarded as is, so the same parameters fall back to
     * their defaults on each replay.
     */
    public final int defaults;

    public LabeledTextUpdate(ui.Modifier modifier, String label, TextAppearance labelStyle, String value, TextAppearance valueStyle,
            boolean loading, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.labelStyle = labelStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and the flags come from the stored changed with bit 0 set. For
        // example, 4 becomes 5, which then passes through updateChangedFlags.
        common.AnalyticsEvent.LabeledTextField(this.modifier, this.label, this.labelStyle, this.value, this.valueStyle, this.loading,
                (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
