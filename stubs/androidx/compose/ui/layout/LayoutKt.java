// Stand-in for Compose's Layout helpers: materializerOf(modifier) is the composable lambda that sets the materialized
// modifier on the node being emitted (its updater argument is not needed here); Layout(content, modifier, policy) emits
// a node with the policy and its content.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static y0.LayoutMeasure materializerOf(Modifier modifier) {
        return new y0.LayoutMeasure((Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.apply(ComposedModifierKt.materialize(c, modifier), x1.l_2.d);
            return Unit.INSTANCE;
        }, false, -1586257396);
    }

    /** Layout(modifier, content, measurePolicy) */
    public static void Layout(Modifier modifier, Object content, Object measurePolicy, Composer composer) {
        UiNodes.emit(composer, "Layout", ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier),
                n -> n.setMeasurePolicy(measurePolicy), content == null ? null : (Function2) content);
    }

    /** Apply to the node being emitted (as Compose's Updater.set does): the policy on the current node. */
    static void setPolicy(LayoutNode node, Object policy) {
        node.setMeasurePolicy(policy);
    }
}
