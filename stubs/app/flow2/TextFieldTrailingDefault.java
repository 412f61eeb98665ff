// Stand-in for the default onDropdownItemClicked of Stripe's text field layout (does nothing) under a made-up name.
package app.flow2;

public final class TextFieldTrailingDefault implements sk.c_2 {
    public static final TextFieldTrailingDefault INSTANCE = new TextFieldTrailingDefault();

    @Override
    public Object k(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
