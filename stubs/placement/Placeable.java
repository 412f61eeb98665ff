// Stand-in for Compose's Placeable under a made-up name.
package placement;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
