// Stand-in for the trailing slot of Stripe's text field (kind 7) under its short name: the trailing icon, or the
// dropdown with its choices.
package w;

public final class k3_2 implements kotlin.jvm.functions.Function2 {
    private final app.flow2.Placeholder trailingIcon;
    private final boolean loading;
    private final sk.c_2 onDropdownItemClicked;
    public final int kind;

    public k3_2(app.flow2.Placeholder trailingIcon, boolean loading, sk.c_2 onDropdownItemClicked, int kind) {
        this.trailingIcon = trailingIcon;
        this.loading = loading;
        this.onDropdownItemClicked = onDropdownItemClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (trailingIcon instanceof app.flow2.TrailingIconSpec icon) {
            app.flow2.TextFieldKt.TrailingIcon(icon, loading, null, (q0.m_2) composer, 0, 4);
        } else if (trailingIcon instanceof app.flow2.ExposedDropdownState dropdown) {
            app.flow2.TextFieldKt.ExposedDropdownMenuBox(dropdown, loading, onDropdownItemClicked, (q0.m_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
