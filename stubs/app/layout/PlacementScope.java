// Stand-in for Compose's Placeable.PlacementScope under a made-up name: placing is accepted and shows nothing (no renderer).
package app.layout;

public final class PlacementScope {
    private PlacementScope() {
    }

    public static void place(Placeable placeable, long position, float zIndex) {
    }

    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
    }
}
