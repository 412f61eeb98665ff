// Stand-in for Compose's AlignmentLinesOwner (a measured node with alignment lines) under its short name: v isPlaced,
// c its alignment lines, t layoutChildren, l its inner coordinator.
package x1;

public interface c_2 {
    boolean v();

    b_2 c();

    void t();

    f1_2 l();
}
