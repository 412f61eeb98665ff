// Stand-in for the lambda of Compose's materializerOf(modifier) under a made-up name: it sets the materialized modifier
// on the node being emitted.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public ModifierMaterializer(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.apply(ComposedModifierKt.materialize(c, modifier), x1.l_2.d);
        return Unit.INSTANCE;
    }
}
