/*
 * Replays ui.AnalyticsEvent.ProfileScreen with the arguments its first call received: modifier,
 * dashboard state, account nav graph, paged history, and the back, action-click and navigate
 * callbacks. invoke uses only the composer it is handed and derives the flags from the stored
 * changed value. Each field must therefore match that call's argument exactly.
 */
package transition;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.account.AccountNavGraph;

import dashboard.DashboardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paging.PagingItems;

/**
 * Restart lambda of ui.AnalyticsEvent.ProfileScreen: calls it again with the captured arguments
 * when its scope recomposes.
 */
public final class ProfileScreenRestart extends Lambda implements Function2 {
    public final modifiers.Modifier modifier;
    public final DashboardState state;
    public final AccountNavGraph navGraph;
    public final PagingItems history;
    public final Function0 onBack;
    public final Function1 onActionClick;
    public final Function1 onNavigate;
    public final int changed;
    /**
     * Default mask from the first call. Passing it back keeps the same parameters on their
     * defaults.
     */
    public final int defaults;

    public ProfileScreenRestart(modifiers.Modifier modifier, DashboardState state, AccountNavGraph navGraph, PagingItems history,
            Function0 onBack, Function1 onActionClick, Function1 onNavigate, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.navGraph = navGraph;
        this.history = history;
        this.onBack = onBack;
        this.onActionClick = onActionClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lambda's own second argument is ignored. The captured changed gets bit 0 set, for
        // example 2 becomes 3, so ProfileScreen runs as a forced call rather than being skipped.
        ui.AnalyticsEvent.ProfileScreen(this.modifier, this.state, this.navGraph, this.history, this.onBack, this.onActionClick,
                this.onNavigate, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
