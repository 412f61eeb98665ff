/*
 * Immutable value holding one airdrop record: its token amount, status, kind, update time in epoch
 * milliseconds and the owning user account. The constructor also fills token and date as views of
 * amount and updatedAt, while equals, hashCode and toString work only on the five source fields.
 */
package app.model;

import app.brands.ui.Checks;

import app.model4.UserAccount;

import app.compose.transition.ButtonSlot;

public final class AirDrop {
    public final TokenDecimal amount;
    public final AirDropStatus status;
    public final AirDropType type;
    public final long updatedAt;
    public final UserAccount user;
    /** amount, and updatedAt as an ISO-8601 instant, under the names the vault screens read. */
    public final TokenDecimal token;
    public final String date;

    /**
     * Only user goes through Checks.checkParameter; amount, status and type are stored as given
     * and may be null, which hashCode tolerates.
     */
    public AirDrop(TokenDecimal amount, AirDropStatus status, AirDropType type, long updatedAt, UserAccount user) {
        Checks.checkParameter("user", user);
        this.amount = amount;
        this.status = status;
        this.type = type;
        this.updatedAt = updatedAt;
        this.user = user;
        this.token = amount;
        // date is computed only from updatedAt, so two records with the same updatedAt always get
        // the same string.
        this.date = java.time.Instant.ofEpochMilli(updatedAt).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirDrop)) {
            return false;
        }
        AirDrop airDrop = (AirDrop) obj;
        // token and date are left out because the constructor derives them from amount and
        // updatedAt.
        return Checks.areEqual(this.amount, airDrop.amount) && this.status == airDrop.status && this.type == airDrop.type && this.updatedAt == airDrop.updatedAt && Checks.areEqual(this.user, airDrop.user);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.amount == null ? 0 : this.amount.hashCode()) * 31;
        AirDropStatus airDropStatus = this.status;
        // A null amount or status hashes as 0; the same holds for a null type below.
        int hashCode2 = (hashCode + (airDropStatus == null ? 0 : airDropStatus.hashCode())) * 31;
        AirDropType airDropType = this.type;
        // user.hashCode() is called without a null test, so hashCode relies on user being
        // non-null.
        return this.user.hashCode() + ButtonSlot.hashLong(this.updatedAt, (hashCode2 + (airDropType != null ? airDropType.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AirDrop(amount=" + this.amount + ", status=" + this.status + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ")";
    }
}
