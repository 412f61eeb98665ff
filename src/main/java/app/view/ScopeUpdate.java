/*
 * Rebuilds the route composable it was created for when Compose restarts the scope, passing the
 * captured view model and modifier with fresh changed flags.
 */
package app.view;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.detail.ProfileViewModel;
import app.support.screen.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a route that takes a view model and a modifier: kind 14 is
 * AnalyticsEvent.ProfileRoute, any other kind AnalyticsEvent.ViewModelRoute.
 */
public final class ScopeUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Held untyped and cast in invoke by kind, so it must be a ProfileViewModel when kind is 14
     * and a ScreenViewModel otherwise, or the cast fails.
     */
    public final Object viewModel;
    public final c1.r_2 modifier;

    public ScopeUpdate(int changed, int defaults, int kind, Object viewModel, c1.r_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before Compose's updateChangedFlags so the restarted call is not
        // skipped as unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 14) {
            app.ui2.AnalyticsEvent.ProfileRoute((ProfileViewModel) this.viewModel, this.modifier, (q0.m_2) composer, flags, this.defaults);
        } else {
            app.ui2.AnalyticsEvent.ViewModelRoute((ScreenViewModel) this.viewModel, this.modifier, (q0.m_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
