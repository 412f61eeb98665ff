// Stand-in for Compose's KeyboardActionScope under a made-up name.
package app.payment;

public interface KeyboardActionScope {
}
