// Stand-in for Stripe's autocomplete select-prediction coroutine under its short name: it records the picked
// prediction; no Places SDK here, so no place details follow and the coroutine ends at once.
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    public final h0_2 viewModel;
    public final ej.e_2 prediction;

    public f0_2(h0_2 viewModel, ej.e_2 prediction, Object continuation) {
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    public Object invoke(Object scope, Object continuation) {
        viewModel.selected = prediction;
        return Unit.INSTANCE;
    }
}
