// Stand-in for Stripe's form label slot (kind 1) under a made-up name: the label, marked when the field is optional.
package app.flow2;

import androidx.compose.material3.Material;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean optional;

    public LabelContent(int kind, String label, boolean optional) {
        this.kind = kind;
        this.label = label;
        this.optional = optional;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.Text(optional ? label + " (optional)" : label, androidx.compose.ui.Modifier.Companion, null,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
