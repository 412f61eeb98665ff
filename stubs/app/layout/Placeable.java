// Stand-in for Compose's Placeable under a made-up name.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
