/*
 * Draws a single text for a CurrencyCode through n0.v5_2.b as a two-argument Kotlin function.
 * invoke unboxes the mask and calls renderText, which picks the field by variant. Every argument
 * besides the text and composer is a fixed literal, so nothing else from the item reaches the
 * call.
 */
package app.preview;

import app.model.CurrencyCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.v5_2;

/**
 * A variant of 0 renders item.code. Any other value renders item.maxAmount. Both branches
 * share the same early-return check and the same text call.
 */
public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * The constructor takes the item first and the variant second, the reverse of the field order
     * here.
     */
    public final int variant;
    public final CurrencyCode item;

    public TextContentLambda(CurrencyCode currencyCode, int i) {
        super(2);
        this.variant = i;
        this.item = currencyCode;
    }

    public final void renderText(q0.m_2 composer, int changed) {
        int variant = this.variant;
        CurrencyCode item = this.item;
        switch (variant) {
            case 0:
                // The skip needs the mask's 0xb bits to equal exactly 2 and G() to be true.
                // changed 2 qualifies, but 3 or 10 do not (10 & 0xb is 10), so the text is drawn.
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v5_2.b(item.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v5_2.b(item.maxAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same, and each cast throws ClassCastException on a wrong argument
        // type before any drawing.
        switch (this.variant) {
            case 0:
                renderText((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
