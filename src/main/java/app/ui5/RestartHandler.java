/*
 * Recomposes AnalyticsEvent.StyledText for one recent activity. The captured activity, modifier,
 * current-user flag, navigation callback and flags are replayed on every restart with whatever
 * composer the runtime passes in.
 */
package app.ui5;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model2.RecentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AnalyticsEvent.StyledText: calls it again with the captured arguments.
 */
public final class RestartHandler extends Lambda implements Function2 {
    public final RecentActivity activity;
    public final c1.r_2 modifier;
    public final boolean isCurrentUser;
    public final sk.c_2 onNavigate;
    public final int changed;
    public final int defaults;

    public RestartHandler(RecentActivity activity, c1.r_2 modifier, boolean isCurrentUser, sk.c_2 onNavigate, int changed,
            int defaults) {
        // Arity two: the composer and its change flags.
        super(2);
        this.activity = activity;
        this.modifier = modifier;
        this.isCurrentUser = isCurrentUser;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of changed forces the restarted call to recompose rather than skip;
        // updateChangedFlags rewrites the parameter bits for a restart, and defaults passes
        // through so omitted parameters keep their defaults.
        app.ui2.AnalyticsEvent.StyledText(this.activity, this.modifier, this.isCurrentUser, this.onNavigate, (q0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
