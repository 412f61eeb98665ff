package app.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import paging.PagingItems;

/**
 * Content lambdas given a modifier (Function3 of modifier, composer, flags); the kind picks one: 1 the dashboard
 * history section's content (app.account.phoneedit.DashboardScreens 5), the transaction list of the history in that
 * modifier (ui.AnalyticsEvent.TransactionList).
 */
public final class TutorialLambda extends Lambda implements Function3 {
    public final int changed;
    public final int kind;
    public final Object value;

    public TutorialLambda(int changed, int kind, Object value) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        ui.AnalyticsEvent.TransactionList(modifier instanceof modifiers.Modifier m ? m : null, (PagingItems) this.value,
                (runtime.Composer) composer, 0, modifier instanceof modifiers.Modifier ? 0 : 1);
        return Unit.INSTANCE;
    }
}
