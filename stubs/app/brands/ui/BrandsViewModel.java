// Stand-in for Stripe's card brand view model: no brands are loaded, as no payment is made.
package app.brands.ui;

public class BrandsViewModel extends androidx.lifecycle.ViewModel {
}
