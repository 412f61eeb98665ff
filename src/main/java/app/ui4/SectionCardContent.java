/*
 * Draws a single text inside a filling column in one of two styles, picked by mode. The
 * constructor overload sets mode: a String first gives 0, and a long first gives 1. g hands
 * everything to renderContent. Both branches of renderContent repeat the same column setup and
 * differ only in how the text color and style are chosen and which flag bits are passed on.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import n0.d6_2;
import n0.e6_2;
import n0.s1_2;
import n0.v5_2;
import q0.q1_2;

public final class SectionCardContent extends tk.j_2 implements sk.f_2 {

    /**
     * Only 0 and 1 are set by the constructors; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final long textColor;
    public final String text;
    public final int changedFlags;

    public SectionCardContent(long textColor, String text, int changedFlags) {
        super(3);
        this.mode = 1;
        this.textColor = textColor;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public SectionCardContent(String text, long textColor, int changedFlags) {
        super(3);
        this.mode = 0;
        this.text = text;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(z.v_2 boxScope2, q0.m_2 composer, int intValue) {
        // Boxed zero, passed to the m7.d_2.z call that follows node setup in both branches.
        Integer integer = 0;
        c1.g_2 alignment = c1.b_2.M;
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0: {
                ji.x0_2.Q0("$this$Card", boxScope2);
                // Skipping needs bits 0, 4 and 6 of the flags to read exactly 16 and G() to be
                // true. For example, 17 always draws.
                if ((intValue & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                z.c_2 arrangement = z.j_2.e;
                String text = this.text;
                long textColor = this.textColor;
                q0.q_2 composerImpl = (q0.q_2) composer;
                // Column holding a single text
                composerImpl.a0(-483455358);
                v1.m0_2 measurePolicy = z.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                // A composer of another type calls e1 and then throw null, which raises a
                // NullPointerException before the column exists.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                // O decides between creating the node through the factory and calling p0. The
                // measure policy and local map are stored only after that.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                x1.j_2 setCompositeKeyHash = x1.l_2.i;
                // The key hash read before node setup is written again only when O is true or the
                // stored P() differs from it.
                if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), keyHash)) {
                    m7.d_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composerImpl, materializer, composerImpl, integer, 2058660585);
                // Mode 0 passes textColor as the color argument and takes its style from the
                // theme's k entry with j2.d0_2.O. Its flags move bits 16 to 18 of changedFlags
                // down to bits 1 to 3 and keep bits 7 to 9. Example: 0x30080 gives 6 | 128, which
                // is 134.
                v5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(e6_2.a)).k, null, null, j2.d0_2.O, null, null), composerImpl, changedFlags >> 15 & 14 | changedFlags & 896, 0, 65530);
                m7.d_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                ji.x0_2.Q0("$this$Card", boxScope2);
                if ((intValue & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                z.c_2 arrangement = z.j_2.e;
                long textColor = this.textColor;
                String text = this.text;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.a0(-483455358);
                v1.m0_2 measurePolicy = z.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!(composerImpl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                x1.j_2 setCompositeKeyHash = x1.l_2.i;
                if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), keyHash)) {
                    m7.d_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composerImpl, materializer, composerImpl, integer, 2058660585);
                // Mode 1 moves textColor into the style, built from the theme's d entry. The color
                // argument gets the b value of the s1_2.a local instead.
                e2.i0_2 textStyle = e2.i0_2.a(0, 16777213, 0L, textColor, 0L, 0L, null, ((d6_2) composerImpl.m(e6_2.a)).d, null, null, null, null, null);
                // Only bits 1 to 3 of changedFlags reach this call, through & 14.
                v5_2.b(text, null, ((n0.q1_2) composerImpl.m(s1_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changedFlags & 14, 0, 65530);
                m7.d_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        fk.w_2 unit = fk.w_2.a;
        // Both cases make the same call; the mode is only looked at inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((z.v_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((z.v_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
