/*
 * Draws a clickable profile_edit_label text in a ProfileDataCell row, styled from profileInfo.z,
 * whose click runs onEdit through a remembered wrapper. g unpacks its three arguments and forwards
 * them to drawEditLabel for every kind. Kind 0 and every other kind run the same steps and differ
 * only in the number, 10 or 12, passed to u0_2.o when the click wrapper is built.
 */
package app.settings2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.common.StringResources;

import c1.o_2;

import com.pelratra.app.R;

import e2.i0_2;

import fk.w_2;

import i0.l7_2;

import ji.x0_2;

import q0.l_2;
import q0.m_2;
import q0.q_2;

import tk.u_2;

import z.e1_2;

public final class ProfileEditLabel extends tk.j_2 implements sk.f_2 {
    /**
     * Set by the caller; 0 selects wrapper argument 10 and any other value selects 12.
     */
    public final int kind;
    public final u_2 profileInfo;
    public final sk.a_2 onEdit;

    public ProfileEditLabel(u_2 profileInfo, sk.a_2 onEdit, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.profileInfo = profileInfo;
        this.onEdit = onEdit;
    }

    public final void drawEditLabel(e1_2 rowScope, m_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                x0_2.Q0("$this$ProfileDataCell", rowScope);
                // The early return is tried only when changedFlags & 81 equals 16, as for 16 or 48
                // but not 17; otherwise the label is built.
                if ((changedFlags & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String stringResource = StringResources.stringResource(R.string.profile_edit_label, composer);
                // profileInfo.z must hold an i0_2, or this cast throws ClassCastException.
                i0_2 textStyle = (i0_2) this.profileInfo.z;
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.a0(1157296644);
                sk.a_2 onEdit = this.onEdit;
                boolean changed = composerImpl2.g(onEdit);
                Object rememberedValue = composerImpl2.P();
                // The click wrapper from u0_2.o(onEdit, 10, ...) is rebuilt only when g(onEdit) is
                // true or P() returns l_2.z; otherwise the value P() returned is reused.
                if (changed || rememberedValue == l_2.z) {
                    rememberedValue = u0_2.o(onEdit, 10, composerImpl2);
                }
                composerImpl2.t(false);
                // The wrapper becomes the click handler on o_2.b through
                // androidx.compose.foundation.a_2.n, and l7_2.b receives the label, that modifier
                // and textStyle.
                l7_2.b(stringResource, androidx.compose.foundation.a_2.n(o_2.b, false, null, (sk.a_2) rememberedValue, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return;
            default:
                x0_2.Q0("$this$ProfileDataCell", rowScope);
                if ((changedFlags & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                String stringResource2 = StringResources.stringResource(R.string.profile_edit_label, composer);
                i0_2 textStyle2 = (i0_2) this.profileInfo.z;
                q_2 composerImpl4 = (q_2) composer;
                composerImpl4.a0(1157296644);
                sk.a_2 onEdit2 = this.onEdit;
                boolean changed2 = composerImpl4.g(onEdit2);
                Object rememberedValue2 = composerImpl4.P();
                if (changed2 || rememberedValue2 == l_2.z) {
                    // The only difference from kind 0 is wrapper argument 12 instead of 10.
                    rememberedValue2 = u0_2.o(onEdit2, 12, composerImpl4);
                }
                composerImpl4.t(false);
                l7_2.b(stringResource2, androidx.compose.foundation.a_2.n(o_2.b, false, null, (sk.a_2) rememberedValue2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                return;
        }
    }

    @Override
    public final Object g(Object input, Object composerValue, Object changedValue) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                // Both cases cast input to e1_2 and composerValue to m_2, and read changedValue
                // through Number as an int.
                drawEditLabel((e1_2) input, (m_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                drawEditLabel((e1_2) input, (m_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
