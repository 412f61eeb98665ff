// Stand-in for Stripe's CustomerSheetViewAction under a made-up name: something the user did on the sheet.
package app.paymentsheet;

public abstract class CustomerSheetViewAction {
}
