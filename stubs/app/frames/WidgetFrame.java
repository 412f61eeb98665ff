// Stand-in for ConstraintLayout's WidgetFrame under a made-up name: a widget's position and its transform (NaN where
// none is set).
package app.frames;

import app.widgets.ConstraintWidget;

public class WidgetFrame {
    public ConstraintWidget widget;
    public int left;
    public int top;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public WidgetFrame(ConstraintWidget widget) {
        this.widget = widget;
    }

    public WidgetFrame(WidgetFrame other) {
        this.widget = other.widget;
        this.left = other.left;
        this.top = other.top;
        updateAttributes(other);
    }

    /** Takes the other frame's transform. */
    public void updateAttributes(WidgetFrame other) {
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        rotationX = other.rotationX;
        rotationY = other.rotationY;
        rotationZ = other.rotationZ;
        translationZ = other.translationZ;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        alpha = other.alpha;
    }
}
