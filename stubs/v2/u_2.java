// Stand-in for Compose's PopupPositionProvider under its short name: where a popup goes, given its anchor's bounds,
// the window size, the layout direction and the popup's size (sizes and the result packed as two ints).
package v2;

public interface u_2 {
    long a(bounds.IntBounds anchorBounds, long windowSize, bounds.LayoutDirectionValue layoutDirection, long popupContentSize);
}
