// Stand-in for Compose's clickable modifier element: keeps the click handler, whether it is enabled and its label.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick, boolean enabled, String onClickLabel, Function0 onLongClick) {
        super("clickable", enabled, onClickLabel);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
    }
}
