// Stand-in for Compose's AndroidParagraph under a made-up name: the laid-out text (paragraph: its paint) and its layout
// helper.
package app.lambda;

import app.textlayout.LayoutMetrics;
import app.textlayout.TextLayout;

public final class TextLayoutInfo {
    public final TextLayout paragraph;
    public final LayoutMetrics layoutHelper;

    public TextLayoutInfo(TextLayout paragraph) {
        this.paragraph = paragraph;
        this.layoutHelper = new LayoutMetrics(paragraph.layout);
    }
}
