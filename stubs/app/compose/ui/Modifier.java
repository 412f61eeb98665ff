// Stand-in for Compose's Modifier under a made-up name (c1.r_2 values fit it).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
