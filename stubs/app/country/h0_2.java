// Stand-in for Stripe's address autocomplete view model under its short name (no Places SDK here: it finds nothing).
package app.country;

public class h0_2 extends androidx.lifecycle.ViewModel {
}
