/*
 * Models one activity entry: the owning account user id, an Amount4, two timestamps held as plain
 * Objects, an id, a public key, a TransactionStatus, a token symbol, an ActivityType and an
 * optional UserProfile. equals compares all ten fields, the enums with == and the rest through
 * x0_2.k0, and hashCode folds the same ten in the same order, so the two stay consistent. toString
 * lists every field under the label Item.
 */
package app.graphql;

import api.enums.ActivityType;
import api.enums.TransactionStatus;
import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class Item2 {

    public final String accountUserId;

    public final Amount4 amount;

    /**
     * createdAt and updatedAt are untyped, so their equality and hash come from whatever object
     * the caller supplies.
     */
    public final Object createdAt;

    public final String id;

    public final String publicKey;

    public final TransactionStatus status;

    public final String tokenSymbol;

    public final ActivityType type;

    public final Object updatedAt;

    public final UserProfile user;

    public Item2(String accountUserId, Amount4 amount, Object createdAt, String id, String publicKey, TransactionStatus status, String tokenSymbol, ActivityType type, Object updatedAt, UserProfile user) {
        this.accountUserId = accountUserId;
        this.amount = amount;
        this.createdAt = createdAt;
        this.id = id;
        this.publicKey = publicKey;
        this.status = status;
        this.tokenSymbol = tokenSymbol;
        this.type = type;
        this.updatedAt = updatedAt;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) obj;
        return x0_2.k0(this.accountUserId, item2.accountUserId) && x0_2.k0(this.amount, item2.amount) && x0_2.k0(this.createdAt, item2.createdAt) && x0_2.k0(this.id, item2.id) && x0_2.k0(this.publicKey, item2.publicKey) && this.status == item2.status && x0_2.k0(this.tokenSymbol, item2.tokenSymbol) && this.type == item2.type && x0_2.k0(this.updatedAt, item2.updatedAt) && x0_2.k0(this.user, item2.user);
    }

    public final int hashCode() {
        String accountUserId = this.accountUserId;
        // accountUserId, status, type and user add 0 when null; amount is dereferenced directly
        // and must be non-null.
        int createdAtHash = ButtonSlot.c(this.createdAt, (this.amount.hashCode() + ((accountUserId == null ? 0 : accountUserId.hashCode()) * 31)) * 31, 31);
        int idHash = HashUtils.e(this.id, createdAtHash, 31);
        int publicKeyHash = HashUtils.e(this.publicKey, idHash, 31);
        TransactionStatus transactionStatus = this.status;
        int tokenSymbolHash = HashUtils.e(this.tokenSymbol, (publicKeyHash + (transactionStatus == null ? 0 : transactionStatus.hashCode())) * 31, 31);
        ActivityType activityType = this.type;
        int updatedAtHash = ButtonSlot.c(this.updatedAt, (tokenSymbolHash + (activityType == null ? 0 : activityType.hashCode())) * 31, 31);
        UserProfile userProfile = this.user;
        // user is the last field folded in, so its hash is added without another multiply by 31.
        return updatedAtHash + (userProfile != null ? userProfile.hashCode() : 0);
    }

    public final String toString() {
        return "Item(accountUserId=" + this.accountUserId + ", amount=" + this.amount + ", createdAt=" + this.createdAt + ", id=" + this.id + ", publicKey=" + this.publicKey + ", status=" + this.status + ", tokenSymbol=" + this.tokenSymbol + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ")";
    }
}
