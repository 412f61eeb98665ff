// Stand-in for Stripe's payment sheet top bar callbacks under their short name: kind 19 the navigation (back or close),
// kind 20 the edit button; each is handed to the sheet's view model as an action (nothing is paid here).
package j9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final int kind;
    public final li.y_2 viewModel;

    public f_2(int kind, li.y_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.topBarActions.add(kind == 19 ? "navigation" : "edit");
        return Unit.INSTANCE;
    }
}
