// Stand-in for Compose's GraphicsLayerScope under its short name.
package i1;

public interface z_2 extends r2.b_2 {
}
