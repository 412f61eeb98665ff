// Stand-in for Compose's FocusTargetNode (as a node whose focus state is to be refreshed) under its short name.
package f1;

public interface e_2 {
}
