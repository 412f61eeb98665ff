package app.dashboard3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.f1_2;

/**
 * The password field's trailing icon: a button that shows or hides the password, with the icon of
 * the current state (ToggleOptions' show and hide icons).
 */
public final class PasswordTrailingIcon extends Lambda implements Function2 {
    public final f1_2 passwordVisible;
    public final int kind;

    public PasswordTrailingIcon(f1_2 passwordVisible, int kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = (Boolean) passwordVisible.getValue();
        Function0 toggle = () -> {
            passwordVisible.setValue(!visible);
            return Unit.INSTANCE;
        };
        // Bits 2 to 4 of the mask leave enabled, colors and the interaction source at their defaults.
        if_.f_2.r(toggle, null, true, null, null, visible ? ToggleOptions.secondaryToggle : ToggleOptions.tertiaryToggle,
                (Composer) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
