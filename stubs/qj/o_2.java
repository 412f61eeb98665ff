// Stand-in for Stripe's card input widget under its short name: a(widget) is its state, whose e is the focused field.
package qj;

public final class o_2 {
    public static final class State {
        public int e;
    }

    private final State state = new State();

    public static State a(o_2 widget) {
        return widget.state;
    }
}
