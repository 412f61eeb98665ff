/*
 * Compose body lambda that takes three arguments and renders the sheet content in one of two ways,
 * chosen by mode. Mode 0 treats the first argument as a box scope and emits a layout node tagged
 * "BottomSheetContentTestTag", then places content inside it. Any other mode treats the first
 * argument as a String and calls content directly with the composer. Both modes first test the
 * change bits in the third argument and may skip the group entirely.
 */
package app.sheet;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.q1_2;

import app.compose.transition.r0_2;

import v1.m0_2;

public final class BottomSheetContent extends Lambda implements Function3 {

    /**
     * 0 selects the tagged layout; every other value selects the direct call.
     */
    public final int mode;

    /**
     * Called with the composer and 0 in both modes.
     */
    public final Function2 content;

    public BottomSheetContent(Function2 content, int mode) {
        super(3);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int modeValue = mode;
        Function2 contentLocal = content;

        switch (modeValue) {
            case 0: {
                z.v_2 boxScope = (z.v_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int intValue = ((Number) arg3).intValue();
                x0_2.Q0("$this$ModalBottomSheetLayout", boxScope);
                // Skipping is possible only when the masked bits equal exactly 0x10. For example,
                // 0x10 & 0x51 gives 0x10, so the code checks G(). 0x11 & 0x51 gives 0x11, so the
                // body always runs.
                if ((intValue & 0x51) == 0x10) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The tag is attached to the modifier before the measure policy and node are
                // built.
                c1.r_2 modifier = zd.b_2.w3(c1.o_2.b, "BottomSheetContentTestTag");
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.a0(733328855);
                m0_2 measurePolicy = z.p_2.c(c1.b_2.z, false, composerImpl);
                composerImpl.a0(-1323940314);
                int hash = composerImpl.P;
                q1_2 compositionContext = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 constructor = x1.l_2.b;
                y0.c_2 measure = androidx.compose.ui.layout.a_2.j(modifier);
                // When the composer's a field is not a q0.d_2, e1() is called and a
                // NullPointerException is thrown, so nothing below runs.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is created through o with the constructor; otherwise
                // p0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, compositionContext, x1.l_2.e);
                x1.j_2 setter = x1.l_2.i;
                // The hash is written when O is set, or when the value stored by the composer
                // differs from hash according to k0.
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), hash)) {
                    m7.d_2.s(hash, composerImpl, hash, setter);
                }
                m7.d_2.z(composerImpl, measure, composerImpl, (Integer) 0, 2058660585);
                // content is placed here, after the node's measure policy, context and hash have
                // been applied.
                r0_2.o(contentLocal, composerImpl, (Integer) 0, false, true);
                // These two closing calls come after everything the earlier a0 calls opened, so
                // they must stay last.
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                // The string is only checked, under the label "it", and is never passed on to
                // content.
                String it = (String) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int intValue = ((Number) arg3).intValue();
                x0_2.Q0("it", it);
                if ((intValue & 0x51) == 0x10) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                contentLocal.invoke(composer, (Integer) 0);
                return unit;
            }
        }
    }

}
