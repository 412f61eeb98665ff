// Stand-in for Stripe's card brand choice state under a made-up name.
package brands;

public interface BrandState {
}
