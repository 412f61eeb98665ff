// Stand-in for a chart library's point under its short name: a x, b y, c its description.
package s5;

public class d_2 {
    public final float a;
    public final float b;
    public final String c;

    public d_2(float x, float y, String description) {
        this.a = x;
        this.b = y;
        this.c = description;
    }
}
