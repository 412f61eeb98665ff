// Stand-in for Compose's TextLayoutInput under a made-up name: the style the text was laid out with.
package app.lambda;

public class TextLayoutInput {
    public final TextStyle style;

    public TextLayoutInput(TextStyle style) {
        this.style = style;
    }
}
