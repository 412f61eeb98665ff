// Stand-in for Stripe's address element input model under a made-up name: the address entered so far and what runs
// when it changes or the user continues.
package app.payment3;

public class InputAddressModel {
    public Object address;
    public kotlin.jvm.functions.Function1 onAddressChange;
    public kotlin.jvm.functions.Function0 onContinue;
}
