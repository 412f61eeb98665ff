package app.graphql;

import java.util.Objects;

/**
 * The AORO token's price as the aoroPrice field carries it: its price change result.
 */
public class TokenPrice {
    public final PriceChangeResult result;

    public TokenPrice(PriceChangeResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenPrice && other.getClass() == getClass() && Objects.equals(result, ((TokenPrice) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "AoroPrice(result=" + result + ")";
    }
}
