/*
 * Opens a sheet through if_.f_2.r, with a callback derived from onDismiss and an EditIconButton
 * sized by the sheet height as its content. The derived callback is kept by the composer across
 * recompositions and rebuilt only when needed.
 */
package app.preview;

import fk.w_2;

import if_.f_2;

import q0.l_2;
import q0.m_2;
import q0.q_2;

import sk.a_2;
import sk.e_2;

import tk.j_2;

import app.compose.transition.r0_2;

import zd.b_2;

public final class ModalSheetContent extends j_2 implements e_2 {
    public final a_2 $onDismiss;
    public final float $sheetHeight;

    public ModalSheetContent(float sheetHeight, a_2 onDismiss) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$sheetHeight = sheetHeight;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q_2 composerImpl;
        m_2 currentComposer = (m_2) composer;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changed).intValue() & 11) == 2) {
            composerImpl = (q_2) currentComposer;
            if (composerImpl.G()) {
                composerImpl.U();
                return w_2.a;
            }
        }
        composerImpl = (q_2) currentComposer;
        composerImpl.a0(1157296644);
        boolean onDismissChanged = composerImpl.g(this.$onDismiss);
        a_2 obj = this.$onDismiss;
        Object rememberedValue = composerImpl.P();
        // r0_2.e builds a new callback from onDismiss only when the g check on onDismiss returns
        // true or the held value is the l_2.z marker. Otherwise the previously held value is
        // reused.
        if (onDismissChanged || rememberedValue == l_2.z) {
            rememberedValue = r0_2.e(obj, 19, composerImpl);
        }
        composerImpl.t(false);
        f_2.r((a_2) rememberedValue, null, false, null, null, b_2.k1(composerImpl, -1186000748, new EditIconButton(this.$sheetHeight)), composerImpl, 196608, 30);
        return w_2.a;
    }
}
