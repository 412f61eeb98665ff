/*
 * Supplies the composable body behind BuyComposables.tutorialIconLambda as one shared instance of
 * arity 2. Its j receives the composer and the change flags and skips work when allowed. Otherwise
 * it passes the tutorial_question_mark drawable, resolved by zd.b_2.I3, with
 * BaseColors.paletteTone16 to q2_2.b. It always returns w_2.a.
 */
package app.melbera;

import com.pelratra.app.R;

import fk.w_2;
import n0.q2_2;
import q0.m_2;
import q0.q_2;
import sk.e_2;
import app.theme.BaseColors;
import tk.j_2;

public final class TutorialIconComposable extends j_2 implements e_2 {
    public static final TutorialIconComposable INSTANCE = new TutorialIconComposable(2);

    public TutorialIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj, Object changed) {
        m_2 composer = (m_2) obj;
        q_2 composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            q2_2.b(zd.b_2.I3(R.drawable.tutorial_question_mark, composer), null, null, BaseColors.paletteTone16, composer, 48, 4);
        }
        return w_2.a;
    }
}
