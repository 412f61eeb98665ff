/*
 * A four-argument slot lambda with two shared instances. emptySlot (kind 0) only validates its
 * scope and modifier and emits nothing. titleSlot (any other kind) passes the personal_information
 * string, read through cc.a_2.N3, to v5_2.b on the given modifier. Both q branches unbox the
 * fourth argument as the flag word and call render in the same way. render checks both object
 * arguments with x0_2.Q0 before any other work.
 */
package app.ui.account;

import c1.r_2;

import com.pelratra.app.R;

import fk.w_2;

import ji.x0_2;

import n0.v5_2;

import q0.m_2;
import q0.q_2;

import tk.j_2;

import z.v_2;

public final class PersonalInfoSlot extends j_2 implements sk.g_2 {
    public static final PersonalInfoSlot emptySlot = new PersonalInfoSlot(0);
    public static final PersonalInfoSlot titleSlot = new PersonalInfoSlot(1);
    public final int kind;

    public PersonalInfoSlot(int kind) {
        super(4);
        this.kind = kind;
    }

    public final void render(v_2 scope, r_2 modifier, m_2 composer, int num) {
        switch (this.kind) {
            case 0:
                x0_2.Q0("$this$null", scope);
                x0_2.Q0("it", modifier);
                // 641 covers bits 0, 7 and 9, and a match needs only bit 7 of them. For example,
                // num 130 matches, but 129 does not. Either way this kind emits nothing.
                if ((num & 641) == 128) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                break;
            default:
                x0_2.Q0("$this$AccountContainerScreen", scope);
                x0_2.Q0("it", modifier);
                // If bits 4 to 6 are all clear, the modifier's state is added from g(modifier): 32
                // when it reports true and 16 otherwise. For example, num 0 becomes 32 or 16.
                if ((num & 112) == 0) {
                    num |= ((q_2) composer).g(modifier) ? 32 : 16;
                }
                // 721 covers bits 0, 4, 6, 7 and 9, and the test needs exactly bits 4 and 7 of
                // them. So 144 matches, while 160 (bit 5 instead of 4) does not.
                if ((num & 721) == 144) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only num & 112, the modifier bits settled above, is forwarded as the flag word.
                v5_2.b(cc.a_2.N3(R.string.personal_information, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, num & 112, 0, 131068);
                return;
        }
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                render((v_2) p1, (r_2) p2, (m_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                render((v_2) p1, (r_2) p2, (m_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
