/*
 * One row of a transaction list: ids, a token symbol, an amount, an activity type, a status, two
 * timestamps of unspecified type, and a country. Equality checks all nine fields in declaration
 * order, and hashCode folds them in the same order. Hashing treats type and status as nullable but
 * dereferences id, publicKey, tokenSymbol, amount and country directly.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import api.enums.ActivityType;
import api.enums.CountryCode;
import api.enums.TransactionStatus;
import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class TransactionItem {
    public final String id;
    public final String publicKey;
    public final String tokenSymbol;
    public final Amount amount;
    public final ActivityType type;
    public final TransactionStatus status;
    /**
     * The timestamps are plain Object, so equality and hashing depend on whatever type the parser
     * stores here.
     */
    public final Object createdAt;
    public final Object updatedAt;
    public final CountryCode country;

    /**
     * Arguments follow the field order exactly, unlike several sibling value types.
     */
    public TransactionItem(String str, String str2, String str3, Amount amount2, ActivityType activityType, TransactionStatus transactionStatus, Object obj, Object obj2, CountryCode countryCode) {
        this.id = str;
        this.publicKey = str2;
        this.tokenSymbol = str3;
        this.amount = amount2;
        this.type = activityType;
        this.status = transactionStatus;
        this.createdAt = obj;
        this.updatedAt = obj2;
        this.country = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItem)) {
            return false;
        }
        TransactionItem transactionItem = (TransactionItem) obj;
        if (!Intrinsics.areEqual(this.id, transactionItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, transactionItem.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenSymbol, transactionItem.tokenSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, transactionItem.amount)) {
            return false;
        }
        if (this.type != transactionItem.type) {
            return false;
        }
        if (this.status != transactionItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, transactionItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, transactionItem.updatedAt)) {
            return false;
        }
        if (this.country != transactionItem.country) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i5;
        // Starts from id, then folds in publicKey and tokenSymbol with a multiplier of 31. id must
        // be non-null because it is dereferenced directly.
        int e10 = HashUtils.addStringHash(this.tokenSymbol, HashUtils.addStringHash(this.publicKey, this.id.hashCode() * 31, 31), 31);
        // amount is dereferenced, so a transaction without an amount cannot be hashed.
        int hashCode = (this.amount.hashCode() + e10) * 31;
        int i6 = 0;
        ActivityType activityType = this.type;
        // type may be null and then contributes 0. status below is handled the same way through
        // i6, which starts at 0.
        if (activityType == null) {
            i5 = 0;
        } else {
            i5 = activityType.hashCode();
        }
        int i7 = (hashCode + i5) * 31;
        TransactionStatus transactionStatus = this.status;
        if (transactionStatus != null) {
            i6 = transactionStatus.hashCode();
        }
        // createdAt and updatedAt go through the object hash helper, then country is added last
        // without a multiplier. country must be non-null.
        return this.country.hashCode() + ButtonSlot.addObjectHash(this.updatedAt, ButtonSlot.addObjectHash(this.createdAt, (i7 + i6) * 31, 31), 31);
    }

    public final String toString() {
        // Prints with the label "Item", not the class name.
        StringBuilder sb2 = new StringBuilder("Item(id=");
        sb2.append(this.id);
        sb2.append(", publicKey=");
        sb2.append(this.publicKey);
        sb2.append(", tokenSymbol=");
        sb2.append(this.tokenSymbol);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", updatedAt=");
        sb2.append(this.updatedAt);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(")");
        return sb2.toString();
    }
}
