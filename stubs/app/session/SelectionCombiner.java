// Stand-in for Stripe's customer sheet combine transform under a made-up name: the selected payment method, if a
// customer is signed in and the filter (a predicate, or none) lets it through; else none.
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SelectionCombiner implements Function4 {
    public final SessionViewModel viewModel;

    public SelectionCombiner(SessionViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object user, Object selected, Object filter, Object continuation) {
        if (user == null || selected == null) {
            return null;
        }
        if (filter instanceof Function1 && !Boolean.TRUE.equals(((Function1) filter).invoke(selected))) {
            return null;
        }
        return selected;
    }
}
