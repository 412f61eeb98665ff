// Stand-in for Compose's Shape under a made-up name.
package canvas;

public interface Shape extends i1.r0_2 {
}
