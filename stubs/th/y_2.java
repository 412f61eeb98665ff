// Stand-in for Stripe's address autocomplete query under its short name: no Places SDK here, so a query finds no
// predictions and the coroutine ends at once.
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String query;

    public y_2(Object viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
