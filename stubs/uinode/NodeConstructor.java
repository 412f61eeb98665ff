// Stand-in for Compose's LayoutNode constructor under a made-up name.
package uinode;

public final class NodeConstructor extends x1.k_2 {
}
