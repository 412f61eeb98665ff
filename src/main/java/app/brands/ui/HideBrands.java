/*
 * An event carrying the BrandKey to hide; the key may be null, since the constructor does not
 * check it.
 */
package app.brands.ui;

import app.catalog.BrandKey;

public final class HideBrands implements BrandsEvent {
    public final BrandKey brand;

    public HideBrands(BrandKey brand) {
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideBrands)) {
            return false;
        }
        // Keys are compared with ==, so two events are equal only when they hold the same BrandKey
        // reference or both hold null.
        return this.brand == ((HideBrands) obj).brand;
    }

    @Override
    public final int hashCode() {
        BrandKey brandKey = this.brand;
        // A null key hashes to 0, which keeps two equal null-key events on the same hash.
        if (brandKey == null) {
            return 0;
        }
        return brandKey.hashCode();
    }

    @Override
    public final String toString() {
        return "HideBrands(brand=" + this.brand + ')';
    }
}
