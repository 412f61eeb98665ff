// Stand-in for Stripe's AutocompleteViewModel under its short name: the prediction the user picked (no Places SDK
// here, so its place details are never fetched).
package th;

public class h0_2 extends androidx.lifecycle.ViewModel {
    public ej.e_2 selected;
}
