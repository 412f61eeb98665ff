// Stand-in for Compose's TextDecoration under a made-up name (a link of the TextDecoration name chain).
package app.textstyle;

public class TextDecorationOption extends decoration.TextDecoration {
    public TextDecorationOption(int mask) {
        super(mask);
    }

    /** The decoration as this class (itself when it already is one); anything else is no decoration. */
    public static TextDecorationOption of(Object decoration) {
        if (decoration instanceof TextDecorationOption d) {
            return d;
        }
        return decoration instanceof decoration.TextDecoration d ? new TextDecorationOption(d.mask) : null;
    }
}
