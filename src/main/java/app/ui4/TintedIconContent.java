/*
 * Draws q2_2.b with tint, under a modifier built from icon, iconSize and a TooltipIconClick. The
 * TooltipIconClick carries the scope, both sk.a_2 handlers and the press state.
 */
package app.ui4;

import n0.q2_2;

public final class TintedIconContent extends tk.j_2 implements sk.e_2 {

    public final e0.i_2 icon;
    public final float iconSize;
    public final m1.f_2 tint;
    public final int changedFlags;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final sk.a_2 onClick;
    public final w.r_2 pressState;
    public final sk.a_2 onLongClick;

    public TintedIconContent(e0.i_2 icon, float f, m1.f_2 tint, int i10, kotlinx.coroutines.CoroutineScope coroutineScope, sk.a_2 function0, w.v_2 pressState, sk.a_2 function02) {
        super(2);
        this.icon = icon;
        this.iconSize = f;
        this.tint = tint;
        this.changedFlags = i10;
        this.scope = coroutineScope;
        this.onClick = function0;
        this.pressState = pressState;
        this.onLongClick = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        // Output is skipped only when the flags masked with 11 equal 2 and G() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q0.q_2) composer).G()) {
            c1.r_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.c(c1.o_2.b, this.icon), this.iconSize), false, null, new v.TooltipIconClick(this.scope, this.onClick, this.pressState, this.onLongClick, 3), 7);
            // Example: changedFlags 0x1C00 gives (0x1C00 >> 9) & 14 = 14, and | 48 makes 62, so
            // bits 10 to 12 land on bits 1 to 3.
            q2_2.b(this.tint, null, modifier, 0L, composer, (this.changedFlags >> 9) & 14 | 48, 8);
        } else {
            ((q0.q_2) composer).U();
        }
        return fk.w_2.a;
    }
}
