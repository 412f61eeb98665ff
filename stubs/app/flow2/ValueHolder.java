// Stand-in for Stripe's TextFieldState under a made-up name: whether the field is complete (focus then moves on),
// whether it takes a proposed text, whether its value is valid (isSet) and the error it shows (current, or null).
package app.flow2;

public interface ValueHolder {
    boolean isFull();

    boolean canAcceptInput(String current, String proposed);

    boolean isSet();

    Balance getCurrent();
}
