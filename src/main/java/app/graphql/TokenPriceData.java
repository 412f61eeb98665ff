/*
 * Wraps the nullable token price read from the aoroPrice field, comparing and hashing by that
 * price alone.
 */
package app.graphql;

import java.util.Objects;

/**
 * The data TokenPriceAdapter reads: the token price under the aoroPrice field.
 */
public final class TokenPriceData {
    public final TokenPrice tokenPrice;

    public TokenPriceData(TokenPrice tokenPrice) {
        this.tokenPrice = tokenPrice;
    }

    @Override
    public boolean equals(Object other) {
        // TokenPrice.equals requires the same class, so data holding a PriceChangeData never
        // equals data holding a plain TokenPrice with the same result.
        return other instanceof TokenPriceData && Objects.equals(tokenPrice, ((TokenPriceData) other).tokenPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tokenPrice);
    }

    @Override
    public String toString() {
        return "Data(aoroPrice=" + tokenPrice + ")";
    }
}
