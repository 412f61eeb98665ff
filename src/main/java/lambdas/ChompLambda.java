package lambdas;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The card of app.ui2.AnalyticsEvent.AnimatedCounterLabel: the counter's value with its suffix, which counts towards
 * targetValue with targetSuffix (the stand-in's animations reach their target at once), and the caption under it.
 */
public final class ChompLambda extends tk.j_2 implements sk.f_2 {
    public final String suffix;
    public final String value;
    public final Object valueModifier;
    public final boolean emphasized;
    public final String targetValue;
    public final int dirty;
    public final String targetSuffix;
    public final String caption;

    public ChompLambda(String suffix, String value, Object valueModifier, boolean emphasized, String targetValue, int dirty,
            String targetSuffix, String caption) {
        super(3);
        this.suffix = suffix;
        this.value = value;
        this.valueModifier = valueModifier;
        this.emphasized = emphasized;
        this.targetValue = targetValue;
        this.dirty = dirty;
        this.targetSuffix = targetSuffix;
        this.caption = caption;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.Text(targetValue + targetSuffix, valueModifier instanceof Modifier m ? m : Modifier.Companion, null, c);
        if (caption != null) {
            Material.Text(caption, Modifier.Companion, null, c);
        }
        return fk.w_2.a;
    }
}
