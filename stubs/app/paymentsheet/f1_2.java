// Stand-in for Stripe's CustomerSheet "select payment method" view state under its short name (no saved payment
// methods here): g is its copy, which keeps this state as it is.
package app.paymentsheet;

public class f1_2 extends fg.j1_2 {
    public static f1_2 g(f1_2 state, Object title, Object savedPaymentMethods, Object selection, Object errorMessage,
            Object primaryButtonLabel, boolean isLiveMode, boolean isProcessing, Object mandateText, Object primaryButtonVisible,
            boolean isEditing, Object cbcEligibility, Object allowsRemoval, boolean canEdit, boolean canRemove, Object customerState,
            int mask) {
        return state;
    }
}
