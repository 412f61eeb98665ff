// Stand-in for Compose's TextAlign (boxed) under a made-up name.
package app.textstyle;

public class TextAlignOption extends p2.i_2 {
    public TextAlignOption(int value) {
        super(value);
    }
}
