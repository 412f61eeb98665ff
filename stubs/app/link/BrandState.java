// Stand-in for Stripe's payment options state under a made-up name: the options (BrandEntry) and the selected index.
package app.link;

import java.util.List;

public class BrandState {
    public final List brands;
    public final int selection;

    public BrandState(List brands, int selection) {
        this.brands = brands;
        this.selection = selection;
    }
}
