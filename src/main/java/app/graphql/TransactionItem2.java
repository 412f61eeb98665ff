/*
 * Immutable record of one transaction: the account user id, amount, creation and update times, id,
 * public key, TransactionStatus, token symbol and ActivityType. equals checks all nine fields in
 * declaration order, comparing status and type by reference and the rest through x0_2.k0. hashCode
 * folds the same nine fields in the same order with multiplier 31, and toString prints them under
 * the label Item1.
 */
package app.graphql;

import api.enums.ActivityType;
import api.enums.TransactionStatus;
import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class TransactionItem2 {
    public final String accountUserId;
    public final Amount3 amount;
    /**
     * createdAt and updatedAt are untyped Object values, so their equality and hash come from
     * whatever class is stored.
     */
    public final Object createdAt;
    public final String id;
    public final String publicKey;
    public final TransactionStatus status;
    public final String tokenSymbol;
    public final ActivityType type;
    public final Object updatedAt;

    public TransactionItem2(String accountUserId, Amount3 amount, Object createdAt, String id, String publicKey, TransactionStatus status, String tokenSymbol, ActivityType type, Object updatedAt) {
        this.accountUserId = accountUserId;
        this.amount = amount;
        this.createdAt = createdAt;
        this.id = id;
        this.publicKey = publicKey;
        this.status = status;
        this.tokenSymbol = tokenSymbol;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof TransactionItem2)) {
                return false;
        }
        TransactionItem2 other = (TransactionItem2)obj;
        String accountUserId = this.accountUserId;
        if(!x0_2.k0(accountUserId, other.accountUserId)) {
                return false;
        }
        if(!x0_2.k0(this.amount, other.amount)) {
                return false;
        }
        if(!x0_2.k0(this.createdAt, other.createdAt)) {
                return false;
        }
        if(!x0_2.k0(this.id, other.id)) {
                return false;
        }
        if(!x0_2.k0(this.publicKey, other.publicKey)) {
                return false;
        }
        if(this.status != other.status) {
                return false;
        }
        if(!x0_2.k0(this.tokenSymbol, other.tokenSymbol)) {
                return false;
        }
        if(this.type != other.type) {
                return false;
        }
        if(!x0_2.k0(this.updatedAt, other.updatedAt)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        String accountUserId = this.accountUserId;
        // A null accountUserId contributes 0. For example, accountUserId "a" (hash 97) starts h at
        // 3007, and then amount's hash is added and h is multiplied by 31 again.
        int h = (accountUserId == null ? 0 : accountUserId.hashCode()) * 0x1F;
        h = (h + this.amount.hashCode()) * 0x1F;
        // createdAt goes through ButtonSlot.mixHash, while the String fields id, publicKey and
        // tokenSymbol go through HashUtils.mixHash, each call given h and 31.
        h = ButtonSlot.mixHash(this.createdAt, h, 0x1F);
        h = HashUtils.mixHash(this.id, h, 0x1F);
        h = HashUtils.mixHash(this.publicKey, h, 0x1F);
        TransactionStatus status = this.status;
        // A null status contributes 0 before the multiply.
        h = (h + (status == null ? 0 : status.hashCode())) * 0x1F;
        h = HashUtils.mixHash(this.tokenSymbol, h, 0x1F);
        ActivityType type = this.type;
        // type is folded in with the same null guard, then updatedAt's hash is added with no
        // further multiply.
        return this.updatedAt.hashCode() + ((h + (type == null ? 0 : type.hashCode())) * 0x1F);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Item1(accountUserId=");
        sb.append(this.accountUserId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tokenSymbol=");
        sb.append(this.tokenSymbol);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        // updatedAt and the closing parenthesis are appended by ButtonSlot.appendSuffix, which
        // returns the finished string.
        return ButtonSlot.appendSuffix(sb, this.updatedAt, ")");
    }
}
