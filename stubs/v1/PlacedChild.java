// Stand-in for Compose's Placeable under a made-up name.
package v1;

public abstract class PlacedChild extends androidx.compose.ui.layout.Placeable {
}
