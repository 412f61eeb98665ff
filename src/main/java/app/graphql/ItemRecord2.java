/*
 * Immutable transaction item with id, currency symbol, public key, a BlockCost, a BlocksFilled3, a
 * RewardsAmount, a TransactionStatus2 and an Object timestamp. equals compares all eight fields in
 * declaration order, and hashCode folds them in that order.
 */
package app.graphql;

import api.enums.TransactionStatus2;
import ji.x0_2;

public final class ItemRecord2 {
    public final String id;
    public final String currencySymbol;
    public final String publicKey;
    public final BlockCost melbeRaCostCurrency;
    public final BlocksFilled3 blocksFilled;
    public final RewardsAmount rewards;
    public final TransactionStatus2 status;
    public final Object timestamp;

    /**
     * Values are stored without checks. hashCode later reads every field, so each must be non-null
     * for hashing to succeed.
     */
    public ItemRecord2(String id, String currencySymbol, String publicKey, BlockCost melbeRaCostCurrency, BlocksFilled3 blocksFilled, RewardsAmount rewards, TransactionStatus2 status, Object timestamp) {
        this.id = id;
        this.currencySymbol = currencySymbol;
        this.publicKey = publicKey;
        this.melbeRaCostCurrency = melbeRaCostCurrency;
        this.blocksFilled = blocksFilled;
        this.rewards = rewards;
        this.status = status;
        this.timestamp = timestamp;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRecord2)) {
            return false;
        }
        ItemRecord2 item = (ItemRecord2) obj;
        if (!x0_2.k0(this.id, item.id)) {
            return false;
        }
        if (!x0_2.k0(this.currencySymbol, item.currencySymbol)) {
            return false;
        }
        if (!x0_2.k0(this.publicKey, item.publicKey)) {
            return false;
        }
        if (!x0_2.k0(this.melbeRaCostCurrency, item.melbeRaCostCurrency)) {
            return false;
        }
        if (!x0_2.k0(this.blocksFilled, item.blocksFilled)) {
            return false;
        }
        if (!x0_2.k0(this.rewards, item.rewards)) {
            return false;
        }
        // status is an enum and is compared by identity. The other seven fields go through
        // x0_2.k0.
        if (this.status != item.status) {
            return false;
        }
        return x0_2.k0(this.timestamp, item.timestamp);
    }



    @Override
    public final int hashCode() {
        // No field is null-guarded here. The step h = h*31 + fieldHash runs seven times; for
        // example, an id hash of 1 and a currencySymbol hash of 4 give 35 after the second field.
        int hashCode = this.id.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.currencySymbol.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.publicKey.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.melbeRaCostCurrency.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.blocksFilled.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.rewards.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.status.hashCode();
        hashCode = hashCode * 31;
        // timestamp is an Object, so its contribution depends on the runtime type the caller
        // stored.
        hashCode = hashCode + this.timestamp.hashCode();
        return hashCode;
    }



    @Override
    public final String toString() {
        // The output is labeled "Item", and melbeRaCostCurrency is printed under exactly that
        // name.
        return "Item(id=" + this.id + ", currencySymbol=" + this.currencySymbol + ", publicKey=" + this.publicKey + ", melbeRaCostCurrency=" + this.melbeRaCostCurrency + ", blocksFilled=" + this.blocksFilled + ", rewards=" + this.rewards + ", status=" + this.status + ", timestamp=" + this.timestamp + ")";
    }
}
