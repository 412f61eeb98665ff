// Stand-in for Compose's testTag modifier element.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }
}
