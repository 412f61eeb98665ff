/*
 * A shared measure policy whose e method measures each child with the incoming constraints into a
 * list, then asks the context for a layout of that size with an empty map and a
 * PlaceChildrenAction over the measured children.
 */
package app.state2;

import app.graphql.adapter.SpecialEffectsUtils;
import emptymaps.EmptyMapHolder;
import java.util.ArrayList;
import java.util.List;
import placement.PlaceChildrenAction;
import v1.LayoutOutcome;
import v1.MeasurableChild;
import v1.MeasuringContext;
import v1.PlacedChild;

// Measures all children and sizes the layout to the largest child width and height.
public final class MaxSizeMeasurePolicy
        implements v1.m0_2 {
    /**
     * The policy holds no fields, so one shared instance serves every caller.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final LayoutOutcome e(MeasuringContext context, List list, long constraints) {
        // The loop below takes its next index from measureInto instead of incrementing, so that
        // call alone decides how far the loop advances.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        // Measure every child into the list of placed children
        for (int index = 0; index < size;
                index = SpecialEffectsUtils.measureInto((MeasurableChild) list.get(index), constraints, placeables, index, 1)) {}
        int placedCount = placeables.size();
        // Width and height are maximized separately, so they may come from different children;
        // with no children both stay 0.
        int width = 0;
        for (int i = 0; i < placedCount; i++) {
            PlacedChild placed = (PlacedChild) placeables.get(i);
            width = Math.max(width, placed.width);
        }
        int placedCount2 = placeables.size();
        int height = 0;
        for (int i = 0; i < placedCount2; i++) {
            PlacedChild placed = (PlacedChild) placeables.get(i);
            height = Math.max(height, placed.height);
        }
        PlaceChildrenAction placement = new PlaceChildrenAction(3, placeables);
        return context.createLayout(width, height, EmptyMapHolder.INSTANCE, placement);
    }
}
