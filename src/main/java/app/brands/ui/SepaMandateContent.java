/*
 * Composable content for a SepaMandateActivity, built as three nested layers chosen by index. The
 * default index wraps the index-1 layer through zd.b_2.k1 and hands it to ij.j_2.a. Index 1 opens
 * x0_2.g with a sheet state from x0_2.R2 and a dismiss callback, with the index-0 layer inside.
 * Index 0 draws x0_2.R with the merchant name and two callbacks. Every callback is a
 * SepaMandateFinishAction on the same activity, kept across recompositions in the composer's
 * remembered slots.
 */
package app.brands.ui;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import ji.x0_2;

public final class SepaMandateContent extends tk.j_2 implements sk.e_2 {
    public final int index;
    public final SepaMandateActivity activity;
    public final String merchantName;

    public SepaMandateContent(SepaMandateActivity activity1, String merchantName1, int index) {
        super(2);

        this.index = index;
        this.activity = activity1;
        this.merchantName = merchantName1;
    }

    /**
     * Shortcut for index 0, used by the index-1 layer to build its inner content.
     */
    public SepaMandateContent(String merchantName1, SepaMandateActivity activity1) {
        super(2);

        this.index = 0;
        this.merchantName = merchantName1;
        this.activity = activity1;
    }

    public final void render(q0.m_2 $composer, int i) {
        int index = this.index;
        String merchantName1 = this.merchantName;
        SepaMandateActivity activity1 = this.activity;
        pd.e_2 empty = q0.l_2.z;

        switch (index) {
            case 0: {
                // Skips when nothing changed and the composer allows skipping.
                if ((i & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) $composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                q0.q_2 composerImpl1 = (q0.q_2) $composer;

                // The a0 call with a fixed key pairs with the t(false) below, bracketing the
                // remembered-value lookup; the two calls must stay balanced.
                composerImpl1.a0(415517641);

                boolean changed = composerImpl1.g(activity1);
                Object rememberedValue = composerImpl1.P();

                // The cached callback from P() is reused unless g reports that activity1 changed
                // or the slot still holds the empty marker z; in those cases a new action is built
                // and stored with m0.
                if (!changed && (rememberedValue != empty)) {
                } else {
                    int finishIndex = 1;

                    // Action 1 sets a successful result before finishing, and it is passed to
                    // x0_2.R first.
                    rememberedValue = new SepaMandateFinishAction(activity1, finishIndex);

                    composerImpl1.m0(rememberedValue);
                }

                sk.a_2 function0Onback = (sk.a_2) rememberedValue;
                composerImpl1.t(false);
                composerImpl1.a0(415518024);

                boolean changed2 = composerImpl1.g(activity1);
                Object rememberedValue2 = composerImpl1.P();

                if (!changed2 && (rememberedValue2 != empty)) {
                } else {
                    int i2 = 2;

                    // Action 2 only finishes the activity and is passed to x0_2.R second.
                    rememberedValue2 = new SepaMandateFinishAction(activity1, i2);

                    composerImpl1.m0(rememberedValue2);
                }

                sk.a_2 function0Oncloseclick = (sk.a_2) rememberedValue2;

                composerImpl1.t(false);
                x0_2.R(merchantName1, function0Onback, function0Oncloseclick, composerImpl1, 0);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) $composer;

                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }

                // The sheet state is obtained before the callback group opens, so it stays outside
                // that group.
                vf.r_2 rememberModalBottomSheetState = x0_2.R2(null, $composer, 1);

                q0.q_2 composerImpl4 = (q0.q_2) $composer;

                composerImpl4.a0(-307224435);

                boolean changed3 = composerImpl4.g(activity1);
                Object rememberedValue3 = composerImpl4.P();

                if (!changed3 && (rememberedValue3 != empty)) {
                } else {
                    int i3 = 0;

                    // Action 0 only finishes the activity and becomes the dismiss callback of
                    // x0_2.g.
                    rememberedValue3 = new SepaMandateFinishAction(activity1, i3);

                    composerImpl4.m0(rememberedValue3);
                }

                sk.a_2 function0OnDismissRequest = (sk.a_2) rememberedValue3;
                composerImpl4.t(false);

                // The inner content is a new index-0 layer wrapped through zd.b_2.k1 with its own
                // fixed key, built from the same merchant name and activity.
                x0_2.g(
                        rememberModalBottomSheetState,
                        null,
                        function0OnDismissRequest,
                        zd.b_2.k1(composerImpl4, 363032988, new SepaMandateContent(merchantName1, activity1)),
                        composerImpl4,
                        3080,
                        2
                );

                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    q0.q_2 composerImpl7 = (q0.q_2) $composer;

                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }

                // Wraps the index-1 layer so that ij.j_2.a renders it as its content argument.
                sk.e_2 composableLambdaInstance12 = zd.b_2.k1($composer, -620021374, new SepaMandateContent(activity1, merchantName1, 1));

                ij.j_2.a(null, null, null, composableLambdaInstance12, $composer, 3072, 7);
                return;
            }
        }
    }

    /**
     * All branches pass the unboxed int to render and return the unit value; render alone uses
     * index to pick the layer.
     */
    @Override
    public final Object j(Object $composer, Object i) {
        fk.w_2 u = fk.w_2.a;

        int index = this.index;

        switch (index) {
            case 0: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
            case 1: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
            default: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
        }
    }
}
