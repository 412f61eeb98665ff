// Stand-in for Stripe 3DS2's TextCustomization (the look of a challenge screen's text) under a made-up name.
package customization;

public interface TextCustomization {
}
