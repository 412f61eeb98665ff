// Stand-in for a chart library's axis data under its short name: a the number of steps, and the start padding and
// width it is laid out with.
package p5;

public class b_2 {
    public final int a;
    public float startPadding;
    public float width;

    public b_2(int steps) {
        this.a = steps;
    }
}
