// Stand-in for Compose's ComposeUiNode.Constructor (the LayoutNode factory) under a made-up name.
package app.node;

public class NodeConstructor extends x1.k_2 {
}
