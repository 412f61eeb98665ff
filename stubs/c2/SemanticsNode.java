// Stand-in for Compose's SemanticsNode under a made-up name: its id (key), drawing order and configuration.
package c2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class SemanticsNode {
    public final int key;
    /** the layout node it belongs to (c), when known */
    public androidx.compose.ui.node.a_2 c;
    public final int order;
    public final SemanticsConfiguration configuration;

    public SemanticsNode(int key, int order, SemanticsConfiguration configuration) {
        this.key = key;
        this.order = order;
        this.configuration = configuration;
    }

    public SemanticsConfiguration config() {
        return configuration;
    }
}
