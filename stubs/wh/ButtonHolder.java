// Stand-in for Stripe's primary button view binding under a made-up name: the button, or null before it is inflated.
package wh;

import android.view.View;

public final class ButtonHolder {
    public final View button;

    public ButtonHolder(View button) {
        this.button = button;
    }
}
