/*
 * Enumerates the statuses an order can carry, each tying a server TransactionStatus2 value to the
 * string resource that labels it.
 */
package app.model;

import com.pelratra.app.R;

import api.enums.TransactionStatus2;

import app.companions.CurrencyKt;

public enum OrderStatus {
    Approved(TransactionStatus2.APPROVED, R.string.approved),
    Canceled(TransactionStatus2.CANCELED, R.string.canceled),
    Completed(TransactionStatus2.COMPLETED, R.string.completed),
    Expired(TransactionStatus2.EXPIRED, R.string.expired),
    Failed(TransactionStatus2.FAILED, R.string.failed),
    Initiated(TransactionStatus2.INITIATED, R.string.initiated),
    InProgress(TransactionStatus2.IN_PROGRESS, R.string.in_progress),
    PaymentProcessing(TransactionStatus2.PAYMENT_PROCESSING, R.string.payment_processing),
    Pending(TransactionStatus2.PENDING, R.string.pending),
    Previewed(TransactionStatus2.PREVIEWED, R.string.previewed),
    Processing(TransactionStatus2.PROCESSING, R.string.processing),
    RequiresPayment(TransactionStatus2.REQUIRES_PAYMENT, R.string.requires_payment),
    Reversed(TransactionStatus2.REVERSED, R.string.reversed),
    OnHold(TransactionStatus2.ON_HOLD, R.string.on_hold),
    /**
     * None carries the remote UNKNOWN__ value, and it is the status a MelbeRa gets when mask bit
     * 8192 is set.
     */
    None(TransactionStatus2.UNKNOWN__, R.string.none);
    
    public static final CurrencyKt Companion = new CurrencyKt(21, 0);
    /**
     * labelResId is a string resource id for the status's display text; several ids are shared
     * with AirDropStatus, such as approved and completed.
     */
    public final int labelResId;
    public final TransactionStatus2 remoteStatus;

    /**
     * Both fields are set only here, so each constant's remote value and label stay fixed; unlike
     * AirDropStatus, no lookup from a server name is declared.
     */
    OrderStatus(TransactionStatus2 remoteStatus, int labelResId) {
        this.remoteStatus = remoteStatus;
        this.labelResId = labelResId;
    }
}
