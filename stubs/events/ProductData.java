// Stand-in for datatransport's ProductData under a made-up name: the product an event is sent for (compared by value).
package events;

import java.util.Objects;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductData && Objects.equals(((ProductData) other).productId, productId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(productId);
    }
}
