// Stand-in for Stripe's customer sheet "primary button" callback under a made-up name: confirms the selected brand
// (the state) as the view model's payment selection; nothing is charged or saved.
package app.sections;

public final class BrandsHandler extends tk.j_2 implements sk.a_2 {
    public final app.session.SessionViewModel viewModel;
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;

    public BrandsHandler(app.session.SessionViewModel viewModel, int kind, androidx.compose.runtime.MutableState selected) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object b() {
        viewModel.setPaymentSelection(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
