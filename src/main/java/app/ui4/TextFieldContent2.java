/*
 * Captures the arguments of an AnalyticsEvent.TooltipIcon call and replays them with the composer
 * j receives. The arguments are a modifier, two floats, a label, an m1.f_2 value, an enabled flag,
 * two sk.a_2 values and an e0.i_2 value.
 */
package app.ui4;

import app.ui2.AnalyticsEvent;

public final class TextFieldContent2 extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    public final float elevation;
    public final String label;
    public final m1.f_2 keyboardType;
    public final float alpha;
    public final boolean enabled;
    public final sk.a_2 onValueChange;
    public final e0.i_2 textStyle;
    public final sk.a_2 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent2(c1.r_2 modifier, float f, String str, m1.f_2 modifier2, float f2, boolean z10, sk.a_2 function0, e0.i_2 textStyle, sk.a_2 function02, int i10, int i11) {
        super(2);
        this.modifier = modifier;
        this.elevation = f;
        this.label = str;
        // keyboardType holds the constructor's modifier2 argument, which is passed fourth.
        this.keyboardType = modifier2;
        this.alpha = f2;
        this.enabled = z10;
        this.onValueChange = function0;
        this.textStyle = textStyle;
        this.onDone = function02;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The int passed to j is discarded. changedFlags gets its lowest bit set before q0.s_2.n,
        // and defaultFlags is passed as is.
        AnalyticsEvent.TooltipIcon(this.modifier, this.elevation, this.label, this.keyboardType, this.alpha, this.enabled, this.onValueChange, this.textStyle, this.onDone, composer, q0.s_2.n(this.changedFlags | 1), this.defaultFlags);
        return fk.w_2.a;
    }
}
