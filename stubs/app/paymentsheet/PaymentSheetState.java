// Stand-in for Stripe's payment sheet state under a made-up name: the saved options, the selection and the primary
// button's label.
package app.paymentsheet;

import java.util.List;

public final class PaymentSheetState {
    public final List options;
    public final Object selection;
    public final String primaryButtonLabel;

    public PaymentSheetState(List options, Object selection, String primaryButtonLabel) {
        this.options = options;
        this.selection = selection;
        this.primaryButtonLabel = primaryButtonLabel;
    }

    /**
     * The copy of Stripe's compiled code: a clear bit of mask takes the given value (bit 1 the options, 2 the selection,
     * 7 the label); the other arguments are fields not kept here.
     */
    public static PaymentSheetState copy(PaymentSheetState state, List options, Object selection, boolean a3, boolean a4,
            boolean a5, String primaryButtonLabel, Object a7, Object a8, Object a9, int mask) {
        return new PaymentSheetState((mask & (1 << 1)) != 0 ? state.options : options,
                (mask & (1 << 2)) != 0 ? state.selection : selection,
                (mask & (1 << 7)) != 0 ? state.primaryButtonLabel : primaryButtonLabel);
    }
}
