/*
 * Replays a profile screen composable on recomposition. invoke takes the view model and modifier
 * captured at construction and, depending on kind, calls EditPhoneNumberRoute or ProfileScreen
 * with the composer it receives. Both branches get the same recomputed flags and the stored
 * defaults.
 */
package updates;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of profile.AnalyticsEvent's view-model screens: calls the screen of its kind again with the captured
 * view model and modifier (29 ProfileScreen of the settings, 1 EditPhoneNumberRoute).
 */
public final class ProfileScreenUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object viewModel;
    public final ui.Modifier modifier;

    public ProfileScreenUpdate(int changed, int defaults, int kind, Object viewModel, ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once from changed with bit 0 forced on, and then shared by
        // whichever branch runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 selects EditPhoneNumberRoute; any other kind goes to ProfileScreen. The cast
        // of viewModel fails if its type does not fit the chosen screen.
        if (this.kind == 1) {
            profile.AnalyticsEvent.EditPhoneNumberRoute((app.account.phoneedit.AccountEditPhoneViewModel) this.viewModel, this.modifier,
                    (runtime.Composer) composer, flags, this.defaults);
        } else {
            profile.AnalyticsEvent.ProfileScreen((app.settings.SettingsViewModel) this.viewModel, this.modifier, (runtime.Composer) composer,
                    flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
