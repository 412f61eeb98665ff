// Stand-in for Compose Material3's ColorScheme under a made-up name; every colour scheme the stand-in makes is of this
// class, so it fits n0.q1_2 too.
package n0;

public class Color2 extends q1_2 {
    public Color2(long[] colors) {
        super(colors);
    }
}
