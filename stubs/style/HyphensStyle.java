// Stand-in for Compose's TextAlign (boxed) under a made-up name.
package style;

public class HyphensStyle extends p2.i_2 {
    public HyphensStyle(int value) {
        super(value);
    }
}
