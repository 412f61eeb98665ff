/*
 * Runs as the placement step of a layout: invoke receives the placement scope and places five
 * captured lists of placeables in turn, all but the last at x 0. The y of each group comes from
 * the padding, height and gap values captured at construction.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import placement.Placeable;
import placement.PlacementScope;

public final class PlaceablesPlacer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List startPlaceables;
    public final List topPlaceables;
    public final List centerPlaceables;
    public final List bottomPlaceables;
    public final List endPlaceables;
    public final int topPadding;
    public final int totalHeight;
    public final int bottomSpacing;
    public final Integer topGap;
    public final AlignmentBias endAlignment;
    public final Integer endGap;

    public PlaceablesPlacer(ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5, int i, int i2, int i3, Integer num, AlignmentBias alignmentBias, Integer num2) {
        this.startPlaceables = list;
        this.topPlaceables = list2;
        this.centerPlaceables = list3;
        this.bottomPlaceables = list4;
        this.endPlaceables = list5;
        this.topPadding = i;
        this.totalHeight = i2;
        this.bottomSpacing = i3;
        this.topGap = num;
        this.endAlignment = alignmentBias;
        this.endGap = num2;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Iterator it = this.startPlaceables.iterator();
        while (it.hasNext()) {
            // Start placeables sit at topPadding, while top placeables go at the origin.
            PlacementScope.place(placementScope, (Placeable) it.next(), 0, this.topPadding);
        }
        Iterator it2 = this.topPlaceables.iterator();
        while (it2.hasNext()) {
            PlacementScope.place(placementScope, (Placeable) it2.next(), 0, 0);
        }
        for (Object placeable5 : this.centerPlaceables) {
            // Centre placeables go bottomSpacing above totalHeight; for example, totalHeight 200
            // and bottomSpacing 56 give y 144.
            PlacementScope.place(placementScope, (Placeable) placeable5, 0, this.totalHeight - this.bottomSpacing);
        }
        for (Object placeable3 : this.bottomPlaceables) {
            int totalHeight = this.totalHeight;
            Integer topGap = this.topGap;
            // A null topGap counts as 0, which puts these placeables at totalHeight itself.
            PlacementScope.place(placementScope, (Placeable) placeable3, 0, totalHeight - (topGap != null ? topGap.intValue() : 0));
        }
        for (Object placeable4 : this.endPlaceables) {
            int totalHeight = this.totalHeight;
            AlignmentBias alignmentBias = this.endAlignment;
            // End placeables take their x from the alignment's value, or 0 when no alignment was
            // given, and their y from totalHeight minus endGap, with a null gap counted as 0.
            int x = alignmentBias != null ? alignmentBias.value : 0;
            Integer endGap = this.endGap;
            PlacementScope.place(placementScope, (Placeable) placeable4, x, totalHeight - (endGap != null ? endGap.intValue() : 0));
        }
        // The placement is run only for its side effects on the scope, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
