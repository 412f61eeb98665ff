/*
 * Renders one item inside a box layout aligned by c1.b_2.D: the int argument $dirty goes to
 * zd.b_2.S2, and the result is passed to androidx.compose.foundation.a_2.d with a modifier built
 * from 25. The class captures no state, so one shared INSTANCE serves ComposableHolder.
 */
package app.stepper;

import c1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ji.x0_2;

import q0.j2_2;
import q0.q1_2;
import q0.q_2;

import v1.m0_2;

import z.p_2;

public final class ColumnLayoutLambda extends Lambda implements Function3 {
    public static final ColumnLayoutLambda INSTANCE = new ColumnLayoutLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty = ((Number) obj).intValue();
        q0.m_2 $composer = (q0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        q_2 $composer2;
        // Skip recomposition when nothing relevant changed
        if (((($changed & 14) == 0 ? $changed | (((q_2) $composer).e($dirty) ? 4 : 2) : $changed) & 91) == 18
                && ($composer2 = (q_2) $composer).G()) {
            // Reached only when the masked test equals 18 and G() returns true; for example,
            // $changed 16 with e($dirty) false becomes 16 | 2 = 18.
            $composer2.U();
        } else {
            c1.i_2 contentAlignment = c1.b_2.D;
            q_2 $composer3 = (q_2) $composer;
            $composer3.a0(733328855);
            c1.o_2 companion = c1.o_2.b;
            m0_2 box = p_2.c(contentAlignment, false, $composer3);
            $composer3.a0(-1323940314);
            int compoundKeyHash = $composer3.P;
            q1_2 compositionContext = $composer3.p();
            x1.m_2.x.getClass();
            x1.k_2 layoutNodeFactory = x1.l_2.b;
            y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.j(companion);
            // A composer whose a field is not a q0.d_2 stops here: if_.f_2.e1 runs, and then null
            // is thrown.
            if (!($composer3.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            $composer3.d0();
            if ($composer3.O) {
                $composer3.o(layoutNodeFactory);
            } else {
                $composer3.p0();
            }
            tk.i_2.C($composer3, box, x1.l_2.f);
            tk.i_2.C($composer3, compositionContext, x1.l_2.e);
            x1.j_2 setter = x1.l_2.i;
            // The key hash setter runs only when O is set or P() differs from the hash read above,
            // so an unchanged hash is not rewritten.
            if ($composer3.O || !x0_2.k0($composer3.P(), compoundKeyHash)) {
                m7.d_2.s(compoundKeyHash, $composer3, compoundKeyHash, setter);
            }
            m7.d_2.u(0, layoutContent, new j2_2($composer3), $composer3, 2058660585);
            r_2 imageModifier = androidx.compose.foundation.layout.d_2.m(companion, 25);
            androidx.compose.foundation.a_2.d(zd.b_2.S2($dirty, $composer3), null, imageModifier, null, null, 0.0F, null, $composer3, 440, 120);
            // Keep this closing call paired with the a0 calls above; ShareCardLambda follows the
            // same pairing for each nested layout.
            m7.d_2.A($composer3, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ColumnLayoutLambda(int i) {
        super(i);
    }
}
