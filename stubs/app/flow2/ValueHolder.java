// Stand-in for Stripe's TextFieldState under a made-up name: whether the field is complete (focus then moves on) and
// whether it takes a proposed text.
package app.flow2;

public interface ValueHolder {
    boolean isFull();

    boolean canAcceptInput(String current, String proposed);
}
