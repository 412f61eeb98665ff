// Stand-in for Compose's Shape under a made-up name (e0.i_2 shapes are of it).
package shape;

public interface Shape extends i1.r0_2, e0.Shape {
}
