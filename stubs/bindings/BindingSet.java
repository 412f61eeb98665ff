// Stand-in for a Stripe payment sheet subcomponent's bound arguments type under a made-up name.
package bindings;

public interface BindingSet {
}
