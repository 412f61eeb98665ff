/*
 * Calls one of eleven composables on Compose's behalf, with variant picking the target and the
 * stored change flags passed on with bit 0 set. invoke unpacks the Composer and the int from the
 * generic two-argument call, delegates to render, and returns Unit. render ignores that int and
 * uses $$changed instead.
 */
package app.account.phoneedit;

import androidx.compose.runtime.Composer;

import app.brands.ui.BrandPreviews;
import app.monetary.MonetaryPreviews;
import app.ui2.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.s_2;
import resources.StringResources;

// Restart lambda shared by several composables; variant selects which one is invoked again.
public final class ComposeSlotLambda extends Lambda implements Function2 {

    /**
     * Change flags captured at creation. Every call passes them on as $changed | 1, so bit 0 is
     * always set on the way out.
     */
    public final int $$changed;

    /**
     * Values 0 to 9 name fixed targets. Any other value, negatives included, reaches the default
     * branch and BrandHeaderPreview.
     */
    public final int variant;

    public ComposeSlotLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = changed;
    }

    /**
     * flags is not read. The call uses the stored variant and $$changed, so every invocation of
     * one instance renders the same target with the same flags.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int $changed = this.$$changed;
        switch (variant) {
            case 0:
                // Only this branch casts the composer to q0.m_2, so a composer of any other type
                // throws ClassCastException here.
                AnalyticsEvent.PhoneUpdatedContent((q0.m_2) composer, s_2.n($changed | 1));
                break;
            case 1:
                StringResources.TextPreview(composer, s_2.n($changed | 1));
                break;
            case 2:
                StringResources.TextListPreview(composer, s_2.n($changed | 1));
                break;
            case 3:
                MonetaryPreviews.AmountPreview(composer, s_2.n($changed | 1));
                break;
            case 4:
                MonetaryPreviews.AmountInputPreview(composer, s_2.n($changed | 1));
                break;
            case 5:
                MonetaryPreviews.AmountLabelPreview(composer, s_2.n($changed | 1));
                break;
            case 6:
                MonetaryPreviews.AmountRowPreview(composer, s_2.n($changed | 1));
                break;
            case 7:
                BrandPreviews.BrandCardPreview(composer, s_2.n($changed | 1));
                break;
            case 8:
                BrandPreviews.BrandListPreview(composer, s_2.n($changed | 1));
                break;
            case 9:
                BrandPreviews.BrandDetailPreview(composer, s_2.n($changed | 1));
                break;
            default:
                BrandPreviews.BrandHeaderPreview(composer, s_2.n($changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        switch (variant) {
            case 0:
                render(composer, number.intValue());
                return unit;
            case 1:
                render(composer, number.intValue());
                return unit;
            case 2:
                render(composer, number.intValue());
                return unit;
            case 3:
                render(composer, number.intValue());
                return unit;
            case 4:
                render(composer, number.intValue());
                return unit;
            case 5:
                render(composer, number.intValue());
                return unit;
            case 6:
                render(composer, number.intValue());
                return unit;
            case 7:
                render(composer, number.intValue());
                return unit;
            case 8:
                render(composer, number.intValue());
                return unit;
            case 9:
                render(composer, number.intValue());
                return unit;
            default:
                render(composer, number.intValue());
                return unit;
        }
    }
}
