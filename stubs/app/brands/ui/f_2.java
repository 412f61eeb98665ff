// Stand-in for a primary button action of Stripe's payment sheet view model under its short name (confirming the
// added card): no payment is made here, so pressing it changes nothing.
package app.brands.ui;

public final class f_2 extends tk.j_2 implements sk.a_2 {
    public final li.y_2 viewModel;
    public final int kind;

    public f_2(li.y_2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return fk.w_2.a;
    }
}
