// Stand-in for Compose's ComposeUiNode.Constructor under a made-up name.
package app.ui.host;

public class NodeFactory extends x1.k_2 {
}
