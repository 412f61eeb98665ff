// Stand-in for Compose's LayoutHelper under a made-up name: the platform layout whose lines and paragraphs it measures.
package app.textlayout;

import android.text.Layout;

public final class LayoutMetrics {
    public final Layout layout;

    public LayoutMetrics(Layout layout) {
        this.layout = layout;
    }
}
