// Stand-in for Compose's Modifier under a made-up name (c1.r_2 values fit it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
