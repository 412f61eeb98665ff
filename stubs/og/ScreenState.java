// Stand-in for Stripe's payment sheet screen state under a made-up name; it is only passed on.
package og;

public interface ScreenState {
}
