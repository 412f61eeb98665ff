package app.common;

/**
 * A view model's action as a function value. Kind 28 (the milestone screen's back action): the view model's navigator
 * goes back, when it has one.
 */
public final class ViewModelFunction extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final app.dashboard.ui.HomeViewModel viewModel;

    public ViewModelFunction(int kind, app.dashboard.ui.HomeViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (viewModel.navigator != null) {
            viewModel.navigator.navigateBack();
        }
        return fk.w_2.a;
    }
}
