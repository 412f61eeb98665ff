// Stand-in for Compose's Shape under a made-up name (e0.i_2 shapes are of it).
package shapes;

public interface RoundedShape extends graphics.OutlineShape {
}
