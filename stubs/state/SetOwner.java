// Stand-in for a Stripe payment sheet subcomponent's saved state type under a made-up name.
package state;

public interface SetOwner {
}
