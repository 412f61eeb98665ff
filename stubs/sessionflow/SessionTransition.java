// Stand-in for Stripe's customer-sheet screen transitions under a made-up name.
package sessionflow;

public enum SessionTransition {
    ADD_PAYMENT, SELECT_PAYMENT, EDIT_PAYMENT
}
