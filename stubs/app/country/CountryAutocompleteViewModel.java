// Stand-in for Stripe's address-element input view model under a made-up name: the number of times the address
// autocomplete screen was asked for (no Places SDK, so it opens nothing).
package app.country;

public class CountryAutocompleteViewModel extends CountryHolder {
    public int autocompleteRequests;
}
