/*
 * Runs one of three ConfirmViewModel actions, chosen by a variant fixed at construction and
 * exposed as a zero-argument callback through b. Variant 0 calls zd.b_2.E2 with l1_2.f(model) and
 * a new LaunchedAction, but only while isReady is true. Variant 1 calls release on the model's
 * navigator if it is set. Any other value calls finish on the model.
 */
package app.account.confirm;

import androidx.lifecycle.l1_2;
import app.base.RouteNavigator;
import fk.w_2;
import sk.a_2;
import tk.j_2;

public final class ScopeRunner extends j_2 implements a_2 {

    /**
     * Only 0 and 1 have their own cases, so any other value, such as 2 or -1, reaches finish.
     */
    public final int variant;
    public final ConfirmViewModel viewModel;

    public ScopeRunner(ConfirmViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                ConfirmViewModel model = this.viewModel;
                if (model.isReady()) {
                    zd.b_2.E2(l1_2.f(model), null, null, new LaunchedAction(model, null), 3);
                    return;
                }
                return;
            case 1:
                RouteNavigator navigator = this.viewModel.navigator;
                // With no navigator set, variant 1 does nothing.
                if (navigator != null) {
                    navigator.release();
                    return;
                }
                return;
            default:
                this.viewModel.finish();
                return;
        }
    }

    @Override
    public final Object b() {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
