// Stand-in for Compose's TextLayout under a made-up name: the platform layout of a text and the paint it was made with.
package app.textlayout;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayout {
    public final Layout layout;
    public final TextPaint textPaint;

    public TextLayout(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
    }
}
