// Stand-in for Stripe's customer sheet view-model callbacks (R8 merged by kind) under a made-up name: each hands the
// value it is called with to the view model as an action (CustomerSheetViewModel.handleViewAction).
package app.handlers;

public final class SessionFunction extends tk.j_2 implements sk.c_2 {
    public final int kind;
    public final fg.d1_2 viewModel;

    public SessionFunction(int kind, fg.d1_2 viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object value) {
        viewModel.m(value);
        return kotlin.Unit.INSTANCE;
    }
}
