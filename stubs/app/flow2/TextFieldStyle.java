// Stand-in for the default of Stripe's autofill event reporter local under a made-up name: DEFAULT gives a reporter that
// ignores the events.
package app.flow2;

public final class TextFieldStyle implements kotlin.jvm.functions.Function0 {
    public static final TextFieldStyle DEFAULT = new TextFieldStyle();

    @Override
    public Object invoke() {
        return NoOpFunction.INSTANCE;
    }
}
