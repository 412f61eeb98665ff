// Stand-in for Compose's ComposeUiNode (its Companion, read only for the null check) under a made-up name.
package app.ui.host;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
