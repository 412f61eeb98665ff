/*
 * Sizes a layout to the largest of its children in each dimension and records that size in shared
 * transition state. measure runs every child against the same incoming constraints: first those
 * whose parent data is a ChildData flagged isTarget, then the rest. It then takes the width and
 * height maximums independently. Before returning, it writes the packed size into
 * transitionHolder.sizeState, so readers of that state see the size from the latest measure pass.
 * Placement is handed to MeasureLambda together with the placeables and the computed size, and the
 * four intrinsic queries also take the maximum over children rather than a sum.
 */
package app.compose.transition;

import gk.s_2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import app.geometry.SizeUtils;
import app.ranges.IntIterator;
import app.ranges.IntProgression;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.IntSize;
import app.util.ArrayExtensions;
import app.util.EmptyMaps;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    /**
     * Shared with whatever reads sizeState; measure overwrites sizeState on every pass, including
     * with 0x0 when there are no children.
     */
    public final TransitionHolder transitionHolder;

    public RowMeasurePolicy(TransitionHolder transitionHolder) {
        this.transitionHolder = transitionHolder;
    }

    // Largest intrinsic of all children, 0 when there are none
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicWidth(height);
            int lastIndex = s_2.lastIndex(list);
            for (int i = 1; i <= lastIndex; i++) {
                Integer value = ((IntrinsicMeasurable) list.get(i)).maxIntrinsicWidth(height);
                // Strict comparison keeps the earlier child on ties, e.g. children reporting 30,
                // 50 and 50 give 50 from index 1.
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max : 0;
    }

    /**
     * Takes the largest of the children's minimum widths, not the smallest or a sum, which matches
     * measure sizing the layout to its widest child; an empty list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicWidth(height);
            int lastIndex = s_2.lastIndex(list);
            for (int i = 1; i <= lastIndex; i++) {
                Integer value = ((IntrinsicMeasurable) list.get(i)).minIntrinsicWidth(height);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int length = list.size();
        Placeable[] placeableArr = new Placeable[length];
        int size = list.size();
        // Children marked as target are measured first
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            ChildData childData = null;
            // Children without ChildData parent data count as non-target and wait for the second
            // pass.
            if (parentData instanceof ChildData) {
                childData = (ChildData) parentData;
            }
            if (childData != null && childData.isTarget) {
                // A filled slot marks the child as done, so the second loop skips it and each
                // child is measured exactly once.
                placeableArr[index] = measurable.measure(constraints);
            }
        }
        int size2 = list.size();
        // The second pass measures every remaining child with the same constraints; after it, no
        // slot in placeableArr is null.
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            if (placeableArr[index] == null) {
                placeableArr[index] = measurable.measure(constraints);
            }
        }
        Placeable widestPlaceable;
        // With no children there is no widest placeable, so the width falls back to 0.
        if (length == 0) {
            widestPlaceable = null;
        } else {
            widestPlaceable = placeableArr[0];
            int lastIndex = ArrayExtensions.lastIndex(placeableArr);
            if (lastIndex != 0) {
                int maxWidth = widestPlaceable != null ? widestPlaceable.width : 0;
                // Scans indices 1 through lastIndex; a strict less-than keeps the earliest on
                // ties, e.g. widths 40, 60, 60 select index 1 with width 60.
                IntIterator it = new IntProgression(1, lastIndex, 1).iterator();
                while (it.hasNext) {
                    Placeable candidate = placeableArr[it.nextInt()];
                    int width = candidate != null ? candidate.width : 0;
                    if (maxWidth < width) {
                        widestPlaceable = candidate;
                        maxWidth = width;
                    }
                }
            }
        }
        int width2 = widestPlaceable != null ? widestPlaceable.width : 0;
        // Height is maximised separately, so width and height may come from different children:
        // sizes 100x20 and 40x80 give a 100x80 layout.
        Placeable tallestPlaceable = null;
        if (length != 0) {
            tallestPlaceable = placeableArr[0];
            int lastIndex = ArrayExtensions.lastIndex(placeableArr);
            if (lastIndex != 0) {
                int maxHeight = tallestPlaceable != null ? tallestPlaceable.height : 0;
                IntIterator it2 = new IntProgression(1, lastIndex, 1).iterator();
                while (it2.hasNext) {
                    Placeable candidate = placeableArr[it2.nextInt()];
                    int height = candidate != null ? candidate.height : 0;
                    if (maxHeight < height) {
                        tallestPlaceable = candidate;
                        maxHeight = height;
                    }
                }
            }
        }
        int height2 = tallestPlaceable != null ? tallestPlaceable.height : 0;
        // Written before layout returns, so readers of sizeState observe the size chosen in this
        // pass.
        long packedSize = SizeUtils.pack(width2, height2);
        this.transitionHolder.sizeState.setValue(new IntSize(packedSize));
        // No alignment lines are reported, and MeasureLambda receives the placeables and the final
        // size for the placement step.
        return measureScope.layout(width2, height2, EmptyMaps.Empty, new MeasureLambda(placeableArr, this, width2, height2));
    }

    /**
     * Uses the same maximum rule as the width intrinsics and passes the given width unchanged to
     * every child.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = s_2.lastIndex(list);
            for (int i = 1; i <= lastIndex; i++) {
                Integer value = ((IntrinsicMeasurable) list.get(i)).maxIntrinsicHeight(width);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = s_2.lastIndex(list);
            for (int i = 1; i <= lastIndex; i++) {
                Integer value = ((IntrinsicMeasurable) list.get(i)).minIntrinsicHeight(width);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max : 0;
    }
}
