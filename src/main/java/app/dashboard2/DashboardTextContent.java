/*
 * AnimatedContent body that shows the target string as text, using the captured modifier,
 * overflow, max lines and style, and a colour read from colorState each time it runs. The
 * secondary constructor only casts its arguments to the types of the main one.
 */
package app.dashboard2;

import c1.r_2;

import e2.i0_2;

import fk.w_2;

import i1.t_2;

import ji.x0_2;

import n0.v5_2;

import q0.j3_2;
import q0.m_2;

import tk.j_2;

public final class DashboardTextContent extends j_2 implements sk.g_2 {
    public final r_2 modifier;
    public final int overflow;
    public final int maxLines;
    public final i0_2 style;
    public final int flags;
    public final j3_2 colorState;

    public DashboardTextContent(r_2 modifier, int i, int i2, i0_2 textStyle, int i3, j3_2 colorState) {
        super(4);
        this.modifier = modifier;
        this.overflow = i;
        this.maxLines = i2;
        this.style = textStyle;
        this.flags = i3;
        this.colorState = colorState;
    }

    /** The same from profile.AnalyticsEvent.AnimatedText, which holds the modifier, style and colour under other type names. */
    public DashboardTextContent(ui.Modifier modifier, int i, int i2, text.TextStyleSpec textStyle, int i3, Object colorState) {
        this((r_2) modifier, i, i2, (i0_2) textStyle, i3, (j3_2) colorState);
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        u.r_2 scope = (u.r_2) obj;
        String str = (String) obj2;
        m_2 composer = (m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        x0_2.Q0("$this$AnimatedContent", scope);
        x0_2.Q0("targetContent", str);
        // Because the colour is read from the state inside the body, a change to it recomposes
        // this content.
        long color = ((t_2) colorState.getValue()).a;
        // The changed flags for v5_2.b are repacked by shifting intValue and flags. For example,
        // intValue 0x10 gives 0x2 in the first word, and flags 0x10000 gives 0x10.
        v5_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style, composer,
                ((intValue >> 3) & 0xe) | ((flags >> 12) & 0x70),
                ((flags >> 6) & 0x70) | ((flags >> 3) & 0x1c00) | ((flags << 12) & 0x380000), 55288);
        return w_2.a;
    }
}
