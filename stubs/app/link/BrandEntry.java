// Stand-in for an item of Stripe's saved payment options row under a made-up name: an option and whether it shows.
package app.link;

public class BrandEntry extends Brand {
    public final boolean visible;

    public BrandEntry(String id, dh.h_2 brand, boolean visible) {
        super(id, brand);
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
