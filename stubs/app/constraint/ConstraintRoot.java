// Stand-in for ConstraintLayout's ConstraintWidgetContainer under a made-up name: its child widgets.
package app.constraint;

import app.widgets.ConstraintWidget;

import java.util.ArrayList;

public class ConstraintRoot {
    public final ArrayList<ConstraintWidget> children = new ArrayList<>();
}
