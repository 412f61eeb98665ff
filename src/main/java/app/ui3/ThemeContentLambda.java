package app.ui3;

/**
 * Content lambda of the theme wrappers: kind 2 (AnalyticsEvent.AppCompatTheme) composes the wrapped content with the
 * content's bits of the caller's change flags.
 */
public final class ThemeContentLambda extends tk.j_2 implements sk.e_2 {
    public final sk.e_2 content;
    public final int changed;
    public final int kind;

    public ThemeContentLambda(sk.e_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            content.j(composer, (changed >> 12) & 14);
        }
        return fk.w_2.a;
    }
}
