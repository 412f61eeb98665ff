// Stand-in for Compose's ComposeUiNode (its Companion, read only for the null check) under a made-up name.
package app.ui.host;

public final class LayoutNode2 {
    public static final LayoutNode2 Companion = new LayoutNode2();
    public static final LayoutNode2 companion = Companion;
    public static final LayoutNode2 COMPANION = Companion;
    public static final LayoutNode2 x = Companion;

    private LayoutNode2() {
    }
}
