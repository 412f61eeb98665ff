/*
 * Wraps the single, possibly null blockPayments result as an immutable value whose equals,
 * hashCode and toString all depend on that one field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class BlockPaymentsData implements t_2 {
    public final BlockPaymentsResult blockPayments;

    public BlockPaymentsData(BlockPaymentsResult blockPaymentsResult) {
        this.blockPayments = blockPaymentsResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPaymentsData)) {
            return false;
        }
        return x0_2.k0(this.blockPayments, ((BlockPaymentsData) obj).blockPayments);
    }

    public int hashCode() {
        BlockPaymentsResult blockPaymentsResult = this.blockPayments;
        // Null yields 0; otherwise the result is the field's own hash with no extra mixing.
        return blockPaymentsResult == null ? 0 : blockPaymentsResult.hashCode();
    }

    public String toString() {
        // The label is the generic "Data(" that the other single-field wrappers here also print.
        StringBuilder sb = new StringBuilder("Data(blockPayments=");
        sb.append(this.blockPayments);
        sb.append(')');
        return sb.toString();
    }
}
