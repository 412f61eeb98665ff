// Stand-in for a Compose modifier element type under a made-up name (app.ui3.TrueProvider's predicate takes one).
package app.ui3;

public interface ElementHolder extends androidx.compose.ui.Modifier.Element {
}
