// Stand-in for the payment sheet's animated screen content (kind 6) under its short name: the current sheet screen
// (ji.j1_2) of the sheet's view model as a node holding that screen (no Stripe UI runs here).
package w;

public final class i2_2 extends tk.j_2 implements sk.f_2 {
    public final li.y_2 viewModel;
    public final int kind;
    public final ji.j1_2 screen;

    public i2_2(li.y_2 viewModel, int kind, ji.j1_2 screen) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.Composer) composer, "SheetScreen",
                androidx.compose.ui.Modifier.Companion, n -> n.value = screen, null);
        return kotlin.Unit.INSTANCE;
    }
}
