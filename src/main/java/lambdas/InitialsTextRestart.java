package lambdas;

/** Restart lambda of app.ui2.AnalyticsEvent.InitialsText: composes it again with its arguments. */
public final class InitialsTextRestart extends tk.j_2 implements sk.e_2 {
    public final String initials;
    public final long background;
    public final long borderColor;
    public final float borderWidth;
    public final float size;
    public final graphics.OutlineShape shape;
    public final int changed;
    public final int defaults;

    public InitialsTextRestart(String initials, long background, long borderColor, float borderWidth, float size,
            graphics.OutlineShape shape, int changed, int defaults) {
        super(2);
        this.initials = initials;
        this.background = background;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.size = size;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui2.AnalyticsEvent.InitialsText(initials, background, borderColor, borderWidth, size, shape,
                (composition.Composer) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
