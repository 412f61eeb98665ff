// Stand-in for the restart lambda of Stripe's trailing dropdown (ExposedDropdownMenuBox) under its short name: runs it again.
package h0;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final app.flow2.ExposedDropdownState dropdown;
    private final boolean loading;
    private final sk.c_2 onItemClicked;
    private final int changed;

    public e_2(app.flow2.ExposedDropdownState dropdown, boolean loading, sk.c_2 onItemClicked, int changed) {
        this.dropdown = dropdown;
        this.loading = loading;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.flow2.TextFieldKt.ExposedDropdownMenuBox(dropdown, loading, onItemClicked, (q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
