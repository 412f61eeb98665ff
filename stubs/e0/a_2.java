// Stand-in for Compose's CornerBasedShape under its short name.
package e0;

public abstract class a_2 implements i1.r0_2 {
}
