// Stand-in for Compose's TextLayoutResult under a made-up name: what the text was laid out from.
package app.lambda;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
