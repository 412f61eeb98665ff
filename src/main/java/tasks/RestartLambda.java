/*
 * One lambda class serves two screens. The constructor stores kind with two untyped arguments, and
 * invoke casts them according to kind before calling that screen again. What first and second hold
 * therefore depends on kind, and callers must pass them in the matching order.
 */
package tasks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paging.PagingItems;

/**
 * Restart lambda of ui.AnalyticsEvent's dashboard screens: calls the one of its kind again with the captured arguments
 * (22 DashboardScreen: view model, modifier; 23 TransactionList: modifier, history).
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the branch because both screens take the same forced flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 22 is tested; any other kind, such as 23, takes the TransactionList branch. There
        // first must be a Modifier and second a PagingItems, or the casts throw
        // ClassCastException.
        if (this.kind == 22) {
            // For kind 22 the order is view model first, modifier second.
            ui.AnalyticsEvent.DashboardScreen((DashboardViewModel) this.first, (modifiers.Modifier) this.second, (runtime.Composer) composer,
                    flags, this.defaults);
        } else {
            ui.AnalyticsEvent.TransactionList((modifiers.Modifier) this.first, (PagingItems) this.second, (runtime.Composer) composer,
                    flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
