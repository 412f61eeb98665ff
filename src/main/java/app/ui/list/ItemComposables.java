/*
 * Wraps the index-0 EmptyStateContent as placeholderContent and the index-1 one as emptyContent,
 * each as a y0.c_2.
 */
package app.ui.list;

public abstract class ItemComposables {
    public static final y0.c_2 emptyContent;
    public static final y0.c_2 placeholderContent;

    static {
        placeholderContent = new y0.c_2(EmptyStateContent.placeholderItem, false, 1084619267);
        emptyContent = new y0.c_2(EmptyStateContent.emptyListItem, false, -1047045820);
    }
}
