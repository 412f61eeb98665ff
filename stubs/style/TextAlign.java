// Stand-in for Compose's TextAlign (boxed) under a made-up name.
package style;

public class TextAlign extends p2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
