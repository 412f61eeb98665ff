/*
 * Wraps a single Price, which gives it value equality, hashing and a readable toString built from
 * that one field.
 */
package app.graphql;

public final class CurrentPrice {
    public final Price price;
    
    public CurrentPrice(Price price) {
        this.price = price;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentPrice)) return false;
        CurrentPrice that = (CurrentPrice) other;
        if (!ji.x0_2.k0(this.price, that.price)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null price makes hashCode throw NullPointerException.
        return this.price.hashCode();
    }
    
    @Override
    public String toString() {
        return "CurrentPrice(price=" + this.price + ")";
    }
}
