package app.graphql;

/**
 * The token price that ResultOnlyAdapter reads: a TokenPrice.
 */
public final class PriceChangeData extends TokenPrice {
    public PriceChangeData(PriceChangeResult result) {
        super(result);
    }
}
