// Stand-in for the image loader's AsyncImagePainter state transform under its short name (C: keeps each state).
package w5;

public class b_2 {
    public static final b_2 C = new b_2();

    /** The state to show for the given one. */
    public Object transform(Object state) {
        return state;
    }
}
