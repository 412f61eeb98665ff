// Stand-in for Stripe's PaymentOptionsViewModel (the flow controller's sheet) under its short name.
package app.link;

public class a4_2 extends SheetViewModel {
}
