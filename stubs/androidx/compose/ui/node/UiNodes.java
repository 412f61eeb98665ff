// Stand-in helper that emits a LayoutNode through the composer (as Compose's ComposeNode does) and hands it what the
// composable was given. Each emit stands in a group keyed by its kind (in Compose each composable has its own group),
// so a node of another kind at that position is a new node; a reused node is given its modifier, then what setup sets,
// on every pass (LayoutNode.setModifier first drops what the node showed).
package androidx.compose.ui.node;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private static final int KIND_GROUP = 207;

    private UiNodes() {
    }

    /**
     * Emits one node of the given kind with the modifier; setup fills in what it shows; content (a composable taking
     * (Composer, Integer)) emits its children, or is null.
     */
    public static void emit(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup, Function2 content) {
        composer.startMovableGroup(KIND_GROUP, kind);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<LayoutNode>) () -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (Function2<Object, Object, Unit>) (node, value) -> {
            LayoutNode n = (LayoutNode) node;
            n.kind = kind;
            n.setModifier((Modifier) value);
            if (setup != null) {
                setup.accept(n);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endMovableGroup();
    }
}
