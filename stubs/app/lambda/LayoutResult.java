// Stand-in for Compose's TextLayoutResult under a second made-up name: paragraph is its multiParagraph.
package app.lambda;

public class LayoutResult extends text.TextLayoutResult {
    public final text.MultiParagraph paragraph;

    public LayoutResult(text.TextLayoutInput layoutInput, text.MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.paragraph = multiParagraph;
    }
}
