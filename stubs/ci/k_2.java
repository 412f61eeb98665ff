// Stand-in for a primary button action of Stripe's payment sheet view model under its short name (confirming the
// selected payment method): no payment is made here, so pressing it changes nothing.
package ci;

public final class k_2 extends tk.j_2 implements sk.a_2 {
    public final li.y_2 viewModel;
    public final int kind;
    public final Object selection;

    public k_2(li.y_2 viewModel, int kind, Object selection) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object b() {
        return fk.w_2.a;
    }
}
