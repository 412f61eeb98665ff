// Stand-in for Compose's ParentDataModifier under its short name (l: the parent data for a density).
package v1;

public interface x0_2 {
    Object l(r2.b_2 density);
}
