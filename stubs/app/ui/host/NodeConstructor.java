// Stand-in for Compose's ComposeUiNode.Constructor under a made-up name (a link of the constructor name chain).
package app.ui.host;

public class NodeConstructor extends NodeFactory {
}
