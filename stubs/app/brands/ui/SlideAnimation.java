// Stand-in for Stripe's card-brand slide animation settings under a made-up name: duration of the slide in ms.
package app.brands.ui;

public class SlideAnimation {
    public long duration = 300L;
}
