// Stand-in for Stripe's customer sheet form field callbacks (R8 merged by kind) under a made-up name: each hands the
// value to the view model as an action.
package app.brands.ui;

public final class FieldWriters extends tk.j_2 implements sk.c_2 {
    public final int kind;
    public final fg.d1_2 viewModel;

    public FieldWriters(int kind, fg.d1_2 viewModel) {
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
