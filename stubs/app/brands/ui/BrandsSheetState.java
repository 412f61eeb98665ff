// Stand-in for Stripe's card brand choice sheet state: no brands are offered, as no payment is made.
package app.brands.ui;

public class BrandsSheetState {
}
