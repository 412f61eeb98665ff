/*
 * An event naming the BrandKey to show; unlike HideBrands, the key must be non-null.
 */
package app.brands.ui;

import app.catalog.BrandKey;

public final class ShowBrands implements BrandsEvent {
    public final BrandKey brand;

    public ShowBrands(BrandKey brand) {
        // Rejecting null here is what lets hashCode call brand.hashCode() without its own check.
        Utils.checkNotNullParameter("brand", brand);
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBrands)) {
            return false;
        }
        // Compared by reference with ==, not with equals.
        return this.brand == ((ShowBrands) obj).brand;
    }

    @Override
    public final int hashCode() {
        return this.brand.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowBrands(brand=" + this.brand + ')';
    }
}
