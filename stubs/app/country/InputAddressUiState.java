// Stand-in for Stripe's address element input screen state under a made-up name: the state of its form (inputState).
package app.country;

public class InputAddressUiState {
    public Object inputState;
}
