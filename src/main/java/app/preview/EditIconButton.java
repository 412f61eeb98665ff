/*
 * Draws the camera_1 drawable through q2_2.b, with "Edit" as its second argument and a modifier
 * built from the float given at construction. ModalSheetContent passes its sheet height as that
 * float.
 */
package app.preview;

import com.pelratra.app.R;

import c1.o_2;

import fk.w_2;

import n0.q2_2;

import q0.m_2;
import q0.q_2;

import sk.e_2;

import tk.j_2;

import zd.b_2;

public final class EditIconButton extends j_2 implements e_2 {
    public final float $size;

    public EditIconButton(float size) {
        super(2);
        this.$size = size;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q_2 composerImpl;
        m_2 currentComposer = (m_2) composer;
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changed).intValue() & 11) == 2) {
            // With changed = 2, 2 & 11 = 2, so the skip is tried. With changed = 3 the result is
            // 3, so the icon is always drawn.
            composerImpl = (q_2) currentComposer;
            if (composerImpl.G()) {
                composerImpl.U();
                return w_2.a;
            }
        }
        q2_2.b(b_2.I3(R.drawable.camera_1, currentComposer), "Edit", androidx.compose.foundation.layout.d_2.m(o_2.b, this.$size), 0L, currentComposer, 48, 8);
        return w_2.a;
    }
}
