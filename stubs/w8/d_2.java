// Stand-in for Stripe's customer sheet callbacks under their short name: kind 23 hands a view action to the view model
// (m), kind 24 names a payment method (its code as it is).
package w8;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;
    public final fg.d1_2 viewModel;

    public d_2(int kind, fg.d1_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            viewModel.m(value);
            return kotlin.Unit.INSTANCE;
        }
        return String.valueOf(value);
    }
}
