// Stand-in for Compose's Placeable.PlacementScope under a made-up name; nothing is placed here.
package placement;

public abstract class PlacementScope extends v1.z0_2 {
    public static void place(Object scope, Object placeable, int x, int y) {
    }
}
