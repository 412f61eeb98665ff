// Stand-in for Stripe's TextFieldIcon under a made-up name: what a text field shows at its end (an icon or a dropdown).
package app.flow2;

public interface Placeholder {
}
