/*
 * Draws one of several small fixed bodies, chosen by the variant number. The options are a q2_2.b
 * call, a fixed alert message, a d5_2.a call around that message, two that draw nothing, or an
 * options dialog with sample entries. Any other number gets a d5_2.a call around
 * SurfaceContentLambdas.content. Shared instances exist for variants 0, 1, 3, 4 and 5. LambdaCache
 * wraps variants 0 and 1, and variant 2 draws LambdaCache.lambdaTwo, so it nests variant 1's
 * message.
 */
package app.ui4;

import app.ui2.AnalyticsEvent;
import common.StringResources;
import ji.y1_2;
import n0.d5_2;
import n0.q2_2;

public final class PreviewSingletons extends tk.j_2 implements sk.e_2 {

    public static final PreviewSingletons iconLambda = new PreviewSingletons(0);
    public static final PreviewSingletons errorTextLambda = new PreviewSingletons(1);
    public static final PreviewSingletons emptyLambdaThree = new PreviewSingletons(3);
    public static final PreviewSingletons emptyLambdaFour = new PreviewSingletons(4);
    public static final PreviewSingletons optionsLambda = new PreviewSingletons(5);

    /**
     * Read in both switches. Any value above 5 or below 0 falls to the default branch.
     */
    public final int variant;

    public PreviewSingletons(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderVariant(q0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Every branch skips its output when the flags masked with 11 (bits 0, 1 and 3)
                // equal exactly 2 and G() is true. For example, flags 2 or 6 can skip, since 6 &
                // 11 is 2, but 3 cannot.
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                    return;
                }
                q2_2.b(y1_2.H0(), null, null, i1.t_2.f, composer, 3120, 4);
                return;
            case 1:
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                    return;
                }
                AnalyticsEvent.showAlertMessage("Could not finish request. Please try again later.", null, 0L, 0L, false, null, null, null, 0, null, composer, 6, 1022);
                return;
            case 2:
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                    return;
                }
                d5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, LambdaCache.lambdaTwo, composer, 12582918, 126);
                return;
            case 3:
                // Variants 3 and 4 return after the check either way, so they never emit anything.
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                }
                return;
            case 4:
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                }
                return;
            case 5:
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                    return;
                }
                // The options dialog gets a fixed title, three fixed options and true, with
                // ConstantUnitFunction and ValidateStringLambda as its last two arguments before
                // the composer.
                AnalyticsEvent.ShowOptionsDialog("Title", StringResources.asList(new String[]{"Option 1", "Option 2", "Option 3"}), true, ConstantUnitFunction.INSTANCE, ValidateStringLambda.INSTANCE, composer, 28086);
                return;
            default:
                if ((changed & 11) == 2 && ((q0.q_2) composer).G()) {
                    ((q0.q_2) composer).U();
                    return;
                }
                d5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, SurfaceContentLambdas.content, composer, 12582918, 126);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        fk.w_2 unit = fk.w_2.a;
        // Every case makes the same call, so the variant is resolved only inside renderVariant,
        // and j always returns fk.w_2.a.
        switch (this.variant) {
            case 0:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderVariant((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
