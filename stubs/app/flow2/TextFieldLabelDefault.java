// Stand-in for the default onTextStateChanged of Stripe's text field section (does nothing) under a made-up name.
package app.flow2;

public final class TextFieldLabelDefault implements sk.c_2 {
    public static final TextFieldLabelDefault INSTANCE = new TextFieldLabelDefault();

    @Override
    public Object k(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
