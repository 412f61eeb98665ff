// Stand-in for the restart lambda of Stripe's brand text (app.brands.ui.BrandComponents.BrandText): runs it again
// with the text and the caller's changed flags.
package app.restart;

public final class BrandTextUpdate extends tk.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public BrandTextUpdate(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.brands.ui.BrandComponents.BrandText(q0.s_2.n(changed | 1), (q0.m_2) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
