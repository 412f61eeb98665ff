// Stand-in for ConstraintLayout's ConstraintWidget under a made-up name: its position, its frame and the measurable it
// lays out (companionWidget).
package app.widgets;

import app.frames.WidgetFrame;

public class ConstraintWidget {
    public Object companionWidget;
    public final WidgetFrame frame = new WidgetFrame(this);
    public int x;
    public int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
