// Stand-in for Stripe's address-element input view model's collected address under a made-up name
// (CountryAutocompleteViewModel, that view model, extends it): a CountryState, null until one is collected.
package app.country;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CountryHolder extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<CountryState> stateFlow = StateFlowKt.MutableStateFlow(null);
}
