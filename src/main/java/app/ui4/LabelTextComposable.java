/*
 * Draws either a label box with text or a single icon, depending on the kind field. The first
 * constructor stores padding, text, flags and kind. The second delegates with kind 2 and a null
 * text, then fills the shape and icon fields, using bottomPadding to carry the icon size. j
 * unpacks the composer and change bitmask and calls invoke. invoke returns early for kind 2 and
 * otherwise builds a box on an i1.t_2.d background holding styled text.
 */
package app.ui4;

import n0.d6_2;
import n0.e6_2;
import n0.v5_2;

import q0.q1_2;

public class LabelTextComposable extends tk.j_2 implements sk.e_2 {
    /**
     * 0 and any value other than 2 draw the label box; 2 draws the icon.
     */
    public final int kind;
    public final float bottomPadding;
    public final String text;
    public final int flags;

    public LabelTextComposable(float bottomPadding, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.bottomPadding = bottomPadding;
        this.text = text;
        this.flags = flags;
    }

    /** The anchor of ui2.ViewHolder's tooltip icon: the icon, in shape, at size. */
    public Object shape;
    /**
     * shape and icon are set only by the second constructor and stay null for objects built with
     * the first.
     */
    public Object icon;

    /**
     * Here bottomPadding holds the size and text stays null; the kind 2 path never reads text.
     */
    public LabelTextComposable(Object shape, float size, Object icon, int flags) {
        this(size, null, flags, 2);
        this.shape = shape;
        this.icon = icon;
    }

    /**
     * The kind 2 path neither checks changed nor offers a skip, so the icon call runs on every
     * invocation.
     */
    public final void invoke(q0.m_2 composer, int changed) {
        if (kind == 2) {
            // For the anchor, bottomPadding holds the size.
            androidx.compose.material3.Material.Icon(icon, null, androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.ui.draw.a_2.c(c1.o_2.b, shape), bottomPadding), 0L, composer);
            return;
        }
        // Boxed zero handed to m7.d_2.z together with the box's y0.c_2 value.
        Integer zero = 0;
        c1.i_2 alignment = c1.b_2.z;
        c1.o_2 modifier = c1.o_2.b;
        int kind = this.kind;
        int flags = this.flags;
        // Both variants draw the same label box
        switch (kind) {
            case 0:
                {
                    // Skips only when changed & 0xb equals 2 and G() returns true: changed 2
                    // reaches the G() check, while 3 masks to 3 and draws.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 skipCheck = (q0.q_2) composer;
                        if (skipCheck.G()) {
                            skipCheck.U();
                            return;
                        }
                    }
                    // bottomPadding is the only non-zero value handed to a_2.v, in its third
                    // position.
                    c1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, bottomPadding, 0.0f, 11);
                    long background = i1.t_2.d;
                    // The same 8 is used both for the e0.j_2.a shape of the i1.t_2.d background
                    // and for a_2.r; d_2.r then gets 250.
                    float dp = 8;
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(labelModifier,
                            background, e0.j_2.a(dp)), dp), 0.0f, 250, 1);
                    String text = this.text;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    v1.m0_2 measurePolicy = z.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q1_2 compositionContext = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 constructor = x1.l_2.b;
                    y0.c_2 houseImageView = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // If composerImpl.a is not a q0.d_2, e1 runs and the method ends in an
                    // exception before any node is built.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, compositionContext, x1.l_2.e);
                    x1.j_2 setLayoutDirection = x1.l_2.i;
                    if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash))) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                    }
                    m7.d_2.z(composerImpl, houseImageView, composerImpl, zero, 2058660585);
                    d6_2 appColors = (d6_2) composerImpl.m(e6_2.a);
                    e2.i0_2 labelTextStyle = appColors.o;
                    // Copies the d6_2.o text style through e2.i0_2.a, with i1.t_2.f as the color.
                    e2.i0_2 style = e2.i0_2.a(0, 16777214, i1.t_2.f, 0L, 0L, 0L, null, labelTextStyle, null, null, null, null, null);
                    // flags >> 6 & 0xe moves bits 7 to 9 down to bits 1 to 3, so 0x380 becomes
                    // 0xe.
                    v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, (flags >> 6) & 0xe, 0, 65022);
                    // Finishes the box opened with key 733328855 before returning.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for every kind except 0; since invoke already returned for 2, this means
            // values such as 1. The body matches case 0 line for line.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 skipCheck = (q0.q_2) composer;
                        if (skipCheck.G()) {
                            skipCheck.U();
                            return;
                        }
                    }
                    c1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, bottomPadding, 0.0f, 11);
                    long background = i1.t_2.d;
                    float dp = 8;
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(labelModifier,
                            background, e0.j_2.a(dp)), dp), 0.0f, 250, 1);
                    String text = this.text;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    v1.m0_2 measurePolicy = z.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q1_2 compositionContext = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 constructor = x1.l_2.b;
                    y0.c_2 houseImageView = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, compositionContext, x1.l_2.e);
                    x1.j_2 setLayoutDirection = x1.l_2.i;
                    if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash))) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                    }
                    m7.d_2.z(composerImpl, houseImageView, composerImpl, zero, 2058660585);
                    d6_2 appColors = (d6_2) composerImpl.m(e6_2.a);
                    e2.i0_2 labelTextStyle = appColors.o;
                    e2.i0_2 style = e2.i0_2.a(0, 16777214, i1.t_2.f, 0L, 0L, 0L, null, labelTextStyle, null, null, null, null, null);
                    v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, style,
                            composerImpl, (flags >> 6) & 0xe, 0, 65022);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        fk.w_2 unit = fk.w_2.a;
        // Both cases call invoke the same way; kind 2 also ends up there and is handled by
        // invoke's early branch.
        switch (kind) {
            case 0:
                invoke((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
