// Stand-in for Compose's Modifier under its short name; it also stands under every made-up Modifier name,
// so a value of it fits any of them.
package c1;

import androidx.compose.ui.CombinedModifier;

public interface r_2 extends androidx.compose.ui.Modifier, c1.Modifier, ui.Modifier, modifiers.Modifier, modifier.Modifier,
        app.uikit.UiModifier, app.modifiers.Modifier, app.compose.ui.Modifier, ui.UiModifier, screen.ScreenContext, app.focus.FocusController {
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** then(other) */
    default r_2 m(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
