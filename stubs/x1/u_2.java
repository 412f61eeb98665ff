// Stand-in for Compose's GlobalPositionAwareModifierNode under its short name (j: placed with these coordinates).
package x1;

public interface u_2 {
    void j(f1_2 coordinates);
}
