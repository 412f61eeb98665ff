package app.ui5;

import accessibility.Point;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The label of a chart point by its index: the point's description while labels are shown, an
 * empty label otherwise or past the last point. alignState is the labels' shared alignment.
 */
public final class LabelFormatterLambda extends Lambda implements Function1 {
    public final boolean labelsEnabled;
    public final List points;
    public final Object alignState;
    public final int kind;

    public LabelFormatterLambda(boolean labelsEnabled, List points, Object alignState, int kind) {
        super(1);
        this.labelsEnabled = labelsEnabled;
        this.points = points;
        this.alignState = alignState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (!this.labelsEnabled || i < 0 || i >= this.points.size()) {
            return "";
        }
        return ((Point) this.points.get(i)).description;
    }
}
