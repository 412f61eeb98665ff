// Stand-in for Compose's Placeable.PlacementScope under its short name; placing is recorded nowhere (no layout here).
package v1;

public abstract class z0_2 {
    /** place(placeable, x, y, zIndex) */
    public static void c(a1_2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, position) */
    public static void f(z0_2 scope, a1_2 placeable, long position) {
    }

    /** placeRelative(placeable, position, zIndex): not recorded */
    public static void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock): not recorded */
    public static void k(Object placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
