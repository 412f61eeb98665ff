// Stand-in for Stripe's theme shapes (StripeShapes) under a made-up name: the corner radius in dp of small and medium shapes.
package theme;

public class DensitySpec {
    public float cornerRadius;
}
