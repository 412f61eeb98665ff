// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its short name: a is the semantics node.
package y1;

public class p2_2 {
    public c2.SemanticsNode a;
    public android.graphics.Rect bounds = new android.graphics.Rect();
}
