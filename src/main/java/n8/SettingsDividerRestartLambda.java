/*
 * Keeps the modifier and flags of one SettingsDivider call and passes them again each time j runs.
 */
package n8;

/** Restart lambda of app.ui2.CommonHelpers.SettingsDivider (kind 2): composes it again with its arguments. */
public final class SettingsDividerRestartLambda extends tk.j_2 implements sk.e_2 {
    public final c1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsDividerRestartLambda(c1.r_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit of changed is set before q0.s_2.n. The composer is cast to q0.m_2, and
        // the changedArg given to j is ignored.
        app.ui2.CommonHelpers.SettingsDivider(modifier, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
