/*
 * Zero-argument action that closes a SepaMandateActivity, with index choosing how: 1 first records
 * a successful result carrying SepaMandateResult, and every other index just finishes the
 * activity. b() runs that choice and returns the unit value.
 */
package app.brands.ui;

import android.content.Intent;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import ji.x0_2;

public final class SepaMandateFinishAction extends tk.j_2 implements sk.a_2 {
    public final int index;
    public final SepaMandateActivity activity;

    public SepaMandateFinishAction(SepaMandateActivity activity1, int index) {
        super(0);

        this.index = index;
        this.activity = activity1;
    }

    /**
     * Index 0 and every index other than 1 take identical paths that call finish() with no result
     * set.
     */
    public final void finishActivity() {
        switch (index) {
            case 0: {
                SepaMandateActivity activity = this.activity;
                SepaMandateActivity sepaMandateActivity1 = activity;

                sepaMandateActivity1.finish();

                return;
            }
            case 1: {
                SepaMandateActivity activity = this.activity;
                SepaMandateActivity sepaMandateActivity1 = activity;
                // Activity.RESULT_OK
                int i1 = -1;

                // The result intent carries the SepaMandateResult singleton under the key
                // extra_activity_result.
                Intent result = new Intent().putExtra("extra_activity_result", SepaMandateResult.INSTANCE);
                x0_2.O0("putExtra(...)", result);
                // setResult comes before finish() so the caller receives the result when the
                // activity closes.
                sepaMandateActivity1.setResult(i1, result);
                sepaMandateActivity1.finish();

                return;
            }
            default: {
                SepaMandateActivity activity = this.activity;
                SepaMandateActivity sepaMandateActivity1 = activity;
                sepaMandateActivity1.finish();

                return;
            }
        }
    }

    /**
     * Every branch delegates to finishActivity, which holds the index logic.
     */
    @Override
    public final Object b() {
        fk.w_2 u = fk.w_2.a;

        switch (index) {
            case 0: {
                this.finishActivity();
                return u;
            }
            case 1: {
                this.finishActivity();
                return u;
            }
            default: {
                this.finishActivity();
                return u;
            }
        }
    }
}
