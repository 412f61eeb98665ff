// Stand-in for Stripe's saved payment option (a tab of the payment sheet) under a made-up name: id of its payment
// method and its card brand.
package app.link;

public class Brand {
    public final String id;
    public final dh.h_2 brand;

    public Brand(String id, dh.h_2 brand) {
        this.id = id;
        this.brand = brand;
    }

    public dh.h_2 getInfo() {
        return brand;
    }
}
