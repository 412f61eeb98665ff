// Stand-in for the default onTextStateChanged of Stripe's text field (does nothing) under a made-up name.
package app.flow2;

public final class NoOpFunction implements sk.c_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public Object k(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
