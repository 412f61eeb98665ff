// Stand-in for the restart lambda of Stripe's animated trailing icons (IconRow) under a made-up name: runs it again with
// the same icons (kind 0 after an empty list, 1 otherwise).
package app.flow2;

public final class IconRowUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List icons;
    public final boolean loading;

    public IconRowUpdate(int changed, int kind, java.util.List icons, boolean loading) {
        this.changed = changed;
        this.kind = kind;
        this.icons = icons;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldKt.IconRow(icons, loading, (q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
