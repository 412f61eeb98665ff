// Stand-in for Compose's semantics modifier element: keeps the block that sets the node's semantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        super("semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the block into the configuration. */
    public void applyTo(SemanticsConfiguration configuration) {
        if (mergeDescendants) {
            configuration.isMergingSemanticsOfDescendants = true;
        }
        properties.invoke(configuration);
    }
}
