/*
 * Renders one of three pieces of content through a two-argument callable whose $arg1 chooses the
 * branch. j unboxes its second argument to an int, hands both values to invoke, and returns w_2.a.
 * invoke passes $buttonStyle to DeviceInfoUtils.container for variant 0, to cc.a_2.V for variant
 * 1, or to BacsForm.render for any other variant. $buttonStyle holds a different type in each
 * case.
 */
package app.settings3;

import bacs.BacsForm;

import device.DeviceInfoUtils;

import fk.w_2;

import i1.t_2;

import n0.q1_2;
import n0.s1_2;
import n0.v0_2;
import n0.w0_2;

import payment.BacsState;

import q0.k3_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;

import sk.a_2;
import sk.e_2;
import sk.f_2;

import tk.j_2;

import z.x0_2;

public final class ButtonContent extends j_2 implements e_2 {
    public final int $arg1;
    public final Object $buttonStyle;
    public final int $platform;
    public final int $opacity;

    /**
     * This constructor always selects variant 1, so function0 later becomes the a_2 argument of
     * cc.a_2.V.
     */
    public ButtonContent(int opacity, int platform, a_2 function0) {
        super(2);
        this.$arg1 = 1;
        this.$opacity = opacity;
        this.$buttonStyle = function0;
        this.$platform = platform;
    }

    /**
     * The caller picks the variant, so obj must match that branch's cast: f_2 for 0, a_2 for 1,
     * BacsState for anything else, or invoke throws ClassCastException.
     */
    public ButtonContent(Object obj, int opacity, int platform, int variant) {
        super(2);
        this.$arg1 = variant;
        this.$buttonStyle = obj;
        this.$opacity = opacity;
        this.$platform = platform;
    }

    /**
     * All branches do the same thing: cast the first argument to m_2, unbox the second, call
     * invoke, and return w_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.$arg1) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m_2 composer, int i) {
        Object buttonStyle = this.$buttonStyle;
        int opacity = this.$opacity;
        int platform = this.$platform;
        switch (this.$arg1) {
            case 0:
                // opacity gets its lowest bit set before s_2.n, so 4 becomes 5, while platform is
                // passed through unchanged.
                DeviceInfoUtils.container((f_2) buttonStyle, composer, s_2.n(opacity | 1), platform);
                return;
            case 1: {
                // Skip recomposition when nothing changed
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                x0_2 contentPadding = w0_2.a;
                k3_2 compositionLocal = s1_2.a;
                // The colors start from field b of the q1_2 value that the composer reads for the
                // local s1_2.a, combined with t_2.b.
                v0_2 colors = w0_2.a(((q1_2) ((q_2) composer).m(compositionLocal)).b, t_2.b, 0L, 0L, composer, 12);
                // The int mask takes bits 25 to 27 of platform, moved down to bits 4 to 6, and
                // keeps bits 28 to 30 in place. For example, platform 0x0E000000 shifted right by
                // 21 is 0x70, and the second term is 0, so the mask is 0x70.
                cc.a_2.V(null, opacity, null, colors, null, null, false, false, false, (a_2) buttonStyle, 0.0f, null, null, 0.0f, composer, platform >> 21 & 0x70 | platform & 0x70000000, 0, 15861);
                return;
            }
            default:
                // Any $arg1 other than 0 or 1 lands here, so the stored object must be a
                // BacsState.
                BacsForm.render((BacsState) buttonStyle, composer, s_2.n(opacity | 1), platform);
                return;
        }
    }
}
