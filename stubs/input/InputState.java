// Stand-in for Stripe's input state of a brand tile under a made-up name (its field's state; nothing is entered).
package input;

public interface InputState {
}
