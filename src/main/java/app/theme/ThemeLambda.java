/*
 * Stores DynamicTheme's arguments so that its two-argument method j can call DynamicTheme again
 * with a new composer. It ORs bit 0x1 into the saved changed flags, passes the result through
 * ComposeUtils.updateChangedFlags, forwards changedMask unchanged, and returns w_2.a.
 */
package app.theme;

import fk.w_2;

import q0.ComposeUtils;
import q0.m_2;

import sk.e_2;

import tk.j_2;

public final class ThemeLambda extends j_2 implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final e_2 content;
    public final int changed;
    /**
     * Receives DynamicTheme's _default, so its bits mark defaulted arguments rather than changes.
     */
    public final int changedMask;

    public ThemeLambda(boolean darkTheme, boolean dynamicColor, e_2 content, int changed, int changedMask) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        DynamicThemeKt.DynamicTheme(this.darkTheme, this.dynamicColor, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedMask);
        return w_2.a;
    }
}
