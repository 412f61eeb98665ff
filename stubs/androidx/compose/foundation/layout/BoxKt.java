// Stand-in for Compose's BoxWithConstraints (named Box here): a Box node whose content gets a BoxWithConstraintsScope.
// Nothing is measured, so the constraints are those of the screen (the display's width, any height).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Density density = (Density) composer.consume(y1.q1_2.e);
        Object context = composer.consume(y1.a1_2.b);
        int width = context instanceof android.content.Context c ? c.getResources().getDisplayMetrics().widthPixels
                : Constraints.Infinity;
        c_2 scope = new c_2(density, Constraints.create(0, width, 0, Constraints.Infinity));
        UiNodes.emit(composer, "Box", modifier, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
    }
}
