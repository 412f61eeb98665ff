// Stand-in for Compose's TextLayoutResult under a made-up name (see text.TextLayoutResult).
package textstyle;

public class TextLayoutResult extends text.TextLayoutResult {
    public TextLayoutResult(text.TextLayoutInput layoutInput, text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
