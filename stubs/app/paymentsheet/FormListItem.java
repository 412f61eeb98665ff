// Stand-in for an entry of Stripe's customer sheet list under a made-up name.
package app.paymentsheet;

public abstract class FormListItem {
}
