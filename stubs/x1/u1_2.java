// Stand-in for Compose's SemanticsModifierNode under its short name: l0 shouldClearDescendantSemantics, p0
// shouldMergeDescendantSemantics, W applySemantics.
package x1;

public interface u1_2 {
    boolean l0();

    boolean p0();

    void W(c2.j_2 config);
}
