// Stand-in for Stripe's navigate-to-autocomplete coroutine under a made-up name: it records the request on the view
// model.
package app.country;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavigateToAutocompleteLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CountryAutocompleteViewModel viewModel;

    public NavigateToAutocompleteLambda(CountryAutocompleteViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.autocompleteRequests++;
        return Unit.INSTANCE;
    }
}
