// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under its short name.
package x1;

import androidx.compose.ui.node.LayoutNode;

public class k_2 implements sk.a_2 {
    @Override
    public LayoutNode b() {
        return new LayoutNode();
    }
}
