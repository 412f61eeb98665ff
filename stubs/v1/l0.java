// Stand-in for Compose's LazyLayoutMeasureScope under its short name: d measures the item with the given index
// (packed with its constraints); nothing is measured here, so the list of placeables is empty. As a Measurable, a is its
// parent data.
package v1;

public interface l0 {
    default java.util.List d(long key) {
        return java.util.List.of();
    }

    /** parentData: what the measurable's modifiers give its parent (none unless an implementer has some) */
    default Object a() {
        return null;
    }
}
