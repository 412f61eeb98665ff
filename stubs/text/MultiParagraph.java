// Stand-in for Compose's MultiParagraph under a made-up name: the text laid out in lines of at most the given width
// (from the estimated widths of MultiParagraphIntrinsics), its size and whether it needed more than maxLines lines.
package text;

import androidx.compose.ui.unit.Constraints;

public class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int lineCount;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        float full = intrinsics.getMaxIntrinsicWidth();
        int maxWidth = Constraints.getMaxWidth(constraints);
        int lines = maxWidth == Constraints.Infinity || full <= maxWidth ? 1 : (int) Math.ceil(full / Math.max(1, maxWidth));
        this.didExceedMaxLines = lines > maxLines;
        this.lineCount = Math.min(lines, maxLines);
        this.width = maxWidth == Constraints.Infinity ? full : Math.min(full, maxWidth);
        this.height = lineCount * intrinsics.lineHeightPx();
    }
}
