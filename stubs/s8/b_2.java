// Stand-in for the restart lambda of Stripe's trailing icon (kind 5) under its short name: runs it again.
package s8;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final app.flow2.TrailingIconSpec icon;
    private final boolean loading;
    private final c1.r_2 modifier;
    private final int changed;
    private final int defaults;
    public final int kind;

    public b_2(app.flow2.TrailingIconSpec icon, boolean loading, c1.r_2 modifier, int changed, int defaults, int kind) {
        this.icon = icon;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.flow2.TextFieldKt.TrailingIcon(icon, loading, modifier, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
