/*
 * Maps each airdrop status the app knows to the server's TransactionStatus value and a string
 * resource for its label, and converts a server status name back to a constant.
 */
package app.model;

import com.pelratra.app.R;

import api.enums.TransactionStatus;

import app.companions.CurrencyKt;

public enum AirDropStatus {
    Approved(TransactionStatus.APPROVED, R.string.approved),
    Canceled(TransactionStatus.CANCELED, R.string.canceled),
    Completed(TransactionStatus.COMPLETED, R.string.completed),
    Eligible(TransactionStatus.ELIGIBLE, R.string.eligible),
    Expired(TransactionStatus.EXPIRED, R.string.expired),
    Failed(TransactionStatus.FAILED, R.string.failed),
    Initiated(TransactionStatus.INITIATED, R.string.initiated),
    InProgress(TransactionStatus.IN_PROGRESS, R.string.in_progress),
    Pending(TransactionStatus.PENDING, R.string.pending),
    Reversed(TransactionStatus.REVERSED, R.string.reversed),
    Unassigned(TransactionStatus.UNASSIGNED, R.string.unassigned),
    Unfilled(TransactionStatus.UNFILLED, R.string.unfilled),
    None(TransactionStatus.UNKNOWN__, R.string.none);
    
    public static final CurrencyKt Companion = new CurrencyKt(20, 0);
    public final int labelResId;
    public final TransactionStatus remoteStatus;

    AirDropStatus(TransactionStatus remoteStatus, int labelResId) {
        this.remoteStatus = remoteStatus;
        this.labelResId = labelResId;
    }

    /** The server's name of this status. */
    public String getRawValue() {
        return remoteStatus.rawValue;
    }

    /** The status the server's status name stands for; None for an unknown or missing name. */
    public static AirDropStatus fromRemoteStatus(String rawValue) {
        // Scans the constants in declaration order and returns the first whose server name equals
        // rawValue; String.equals never matches null, so a null name falls through to None.
        for (AirDropStatus status : values()) {
            if (status.remoteStatus.rawValue.equals(rawValue)) {
                return status;
            }
        }
        // A name that matches no listed status also lands here, including one that differs only in
        // letter case, since the match is exact.
        return None;
    }
}
