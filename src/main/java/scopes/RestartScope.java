/*
 * Holds the navigation callback, invite state and back callback of one InviteFriendsScreen call.
 * invoke calls ui.AnalyticsEvent.InviteFriendsScreen again with these, using the composer that
 * Compose supplies.
 */
package scopes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import invite.InviteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ui.AnalyticsEvent.InviteFriendsScreen (kind 15): calls it again with the captured arguments. */
public final class RestartScope extends Lambda implements Function2 {
    public final Function1 onNavigate;
    public final InviteState state;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartScope(Function1 onNavigate, InviteState state, Function0 onBack, int changed, int defaults, int kind) {
        super(2);
        this.onNavigate = onNavigate;
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value feeds the flags: bit 0 is set to force the call, and
        // defaults goes back exactly as first given.
        ui.AnalyticsEvent.InviteFriendsScreen(this.onNavigate, this.state, this.onBack, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
