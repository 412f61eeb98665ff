// Stand-in for Compose's LazyLayoutMeasureScope under its short name: d measures the item with the given index
// (packed with its constraints); nothing is measured here, so the list of placeables is empty.
package v1;

public interface l0 {
    default java.util.List d(long key) {
        return java.util.List.of();
    }
}
