// Stand-in for Compose's ComposeUiNode.Constructor under a made-up name.
package app.ui.host;

public class LayoutNodeFactory extends NodeConstructor {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
}
