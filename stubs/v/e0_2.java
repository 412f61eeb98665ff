// Stand-in for Compose's FiniteAnimationSpec under its short name.
package v;

public interface e0_2 extends r_2 {
}
