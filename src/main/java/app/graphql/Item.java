/*
 * Describes one asset operation entry by id, amount, operation type and update time, with equality
 * and hashing across all four fields.
 */
package app.graphql;

import api.enums.AssetOperationType;
import ji.x0_2;
import app.compose.transition.r0_2;

public final class Item {

    public final String id;
    public final Amount2 amount;
    public final AssetOperationType type;
    /**
     * updatedAt is typed as Object, so its hash and printed form come from whatever class the
     * caller supplies.
     */
    public final Object updatedAt;

    public Item(String id, Amount2 amount, AssetOperationType type, Object updatedAt) {
        this.id = id;
        this.amount = amount;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Item)) return false;
        Item that = (Item)o;
        if(!x0_2.k0(id, that.id)) return false;
        if(!x0_2.k0(amount, that.amount)) return false;
        // type is an enum, so != compares it exactly.
        if(type != that.type) return false;
        return x0_2.k0(updatedAt, that.updatedAt);
    }
    @Override public final int hashCode() {
        // All four fields are dereferenced, so none may be null when hashing. The multiplier 31 is
        // applied after each field except the last.
        int result = id.hashCode();
        result = result * 0x1F + amount.hashCode();
        result = result * 0x1F + type.hashCode();
        result = result * 0x1F + updatedAt.hashCode();
        return result;
    }
    @Override public final String toString() {
        return r0_2.h(new StringBuilder("Item(id=").append(id).append(", amount=").append(amount).append(", type=").append(type).append(", updatedAt="), updatedAt, ")");
    }
}
