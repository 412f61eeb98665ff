/*
 * Binds a callback to one brand and calls it with an argument chosen by index: ids 0 and 1 send
 * brand.id, any other id sends Utils.brandOf(brand). b() runs dispatch whatever the index and
 * returns the unit value.
 */
package app.brands.ui;

import app.link.Brand;

public final class ClickAction extends tk.j_2 implements sk.a_2 {
    public final int index;
    public final sk.c_2 callback;
    public final Brand item;

    public ClickAction(sk.c_2 callback, Brand item, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    public final void dispatch() {
        int i = this.index;
        sk.c_2 function1 = this.callback;
        Brand brand = this.item;
        switch (i) {
            case 0:
                {
                    function1.k(brand.id);
                    return;
                }
            case 1:
                {
                    function1.k(brand.id);
                    return;
                }
            default:
                {
                    // Every index other than 0 or 1 lands here, including negative ones.
                    function1.k(Utils.brandOf(brand));
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        fk.w_2 unit = fk.w_2.a;
        // All three branches act alike, so index only matters inside dispatch.
        switch (this.index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
