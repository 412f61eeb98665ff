// Stand-in for the default onValueChange of Stripe's text field layout (does nothing) under a made-up name.
package app.flow2;

public final class TextFieldLeadingDefault implements sk.c_2 {
    public static final TextFieldLeadingDefault INSTANCE = new TextFieldLeadingDefault();

    @Override
    public Object k(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
