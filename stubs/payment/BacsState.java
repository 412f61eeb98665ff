// Stand-in for Stripe's BACS mandate confirmation state (the form's contents): nothing is kept, as no BACS payment is made.
package payment;

public class BacsState {
}
