// Stand-in for Compose's Shape under a made-up name (e0.i_2 shapes are of it).
package shapes;

public interface CornerSize extends i1.r0_2 {
}
