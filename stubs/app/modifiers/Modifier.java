// Stand-in for Compose's Modifier under a made-up name (c1.r_2 values fit it).
package app.modifiers;

public interface Modifier extends app.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
