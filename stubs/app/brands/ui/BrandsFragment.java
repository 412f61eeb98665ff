// Stand-in for Stripe's flow-controller primary button fragment under a made-up name: holds the button's view
// binding (buttonHolder).
package app.brands.ui;

import wh.ButtonHolder;

public class BrandsFragment {
    public ButtonHolder buttonHolder;
}
