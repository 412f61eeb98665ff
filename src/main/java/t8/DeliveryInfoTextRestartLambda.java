/*
 * Keeps one DeliveryInfoText call's text and modifier. j calls
 * app.ui2.CommonHelpers.DeliveryInfoText again with the composer passed in, the stored changed
 * with bit 0 set, and the stored default mask.
 */
package t8;

/** Restart lambda of app.ui2.CommonHelpers.DeliveryInfoText (kind 1): composes it again with its arguments. */
public final class DeliveryInfoTextRestartLambda extends tk.j_2 implements sk.e_2 {
    public final String text;
    public final c1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DeliveryInfoTextRestartLambda(String text, c1.r_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui2.CommonHelpers.DeliveryInfoText(text, modifier, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
