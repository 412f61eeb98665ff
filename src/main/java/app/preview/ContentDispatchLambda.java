/*
 * Wraps one of two detail renderers as a two-argument Kotlin function. invoke unboxes the second
 * argument and calls renderContent. renderContent passes the stored modifier, transaction item and
 * flag masks to ComposableFunctions.DetailsSection when variant is 0, and to
 * StringResources.ListItemContent for any other variant. All state is fixed at construction.
 */
package app.preview;

import app.transaction.TransactionItem;
import app.ui.ComposableFunctions;
import app.ui.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final c1.r_2 modifier;
    public final TransactionItem detail;
    public final int flags;
    public final int defaultFlags;

    public ContentDispatchLambda(c1.r_2 modifier, TransactionItem transactionItem, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.detail = transactionItem;
        this.flags = i;
        this.defaultFlags = i2;
    }

    public final void renderContent(q0.m_2 composer, int changed) {
        int variant = this.variant;
        TransactionItem transactionItem = this.detail;
        c1.r_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // flags | 1 sets bit 0 before q0.s_2.n is applied, so stored flags 6 go in as 7;
                // defaultFlags passes through unchanged.
                ComposableFunctions.DetailsSection(modifier, transactionItem, composer, q0.s_2.n(flags | 1),
                        defaultFlags);
                return;
            default:
                StringResources.ListItemContent(modifier, transactionItem, composer, q0.s_2.n(flags | 1),
                        defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so variant takes effect only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
