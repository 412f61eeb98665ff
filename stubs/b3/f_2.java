// Stand-in for a graphics-layer modifier of an animation library under its short name: the layer properties it sets
// (NaN = unset): d, e pivot x/y, f rotation x, g rotation z, h rotation y, i translation x, j shadow elevation,
// k camera distance, l, m scale x/y, n alpha.
package b3;

public class f_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
