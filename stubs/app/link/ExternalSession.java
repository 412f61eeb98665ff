// Stand-in for Stripe's customer sheet view model when payment methods come from an external (merchant) adapter,
// under a made-up name.
package app.link;

public class ExternalSession extends app.session.SessionViewModel {
}
