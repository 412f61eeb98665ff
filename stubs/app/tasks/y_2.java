// Stand-in for Compose's LazyListLayoutInfo under its short name: g the visible items (app.tasks.z_2), h and i the
// viewport's start and end offsets, j the total item count.
package app.tasks;

import java.util.List;

public class y_2 {
    public final List g;
    public final int h;
    public final int i;
    public final int j;

    public y_2(List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.g = visibleItems;
        this.h = viewportStartOffset;
        this.i = viewportEndOffset;
        this.j = totalItemsCount;
    }
}
