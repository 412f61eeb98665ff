// Stand-in for Compose's VisualTransformation under another short name.
package w;

public interface t0_2 extends k2.m0_2 {
}
