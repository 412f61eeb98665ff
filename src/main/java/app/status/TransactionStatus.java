package app.status;

import app.model.AirDropStatus;

/**
 * The transaction (air drop) status enum, app.model.AirDropStatus (the local side of the remote
 * TransactionStatus), under the name the status switch tables (app.preview.StatusSwitchMaps) use:
 * the same constants, so its tables index AirDropStatus ordinals.
 */
public final class TransactionStatus {
    public static final AirDropStatus Approved = AirDropStatus.Approved;
    public static final AirDropStatus Completed = AirDropStatus.Completed;
    public static final AirDropStatus Canceled = AirDropStatus.Canceled;
    public static final AirDropStatus Failed = AirDropStatus.Failed;
    public static final AirDropStatus None = AirDropStatus.None;

    private TransactionStatus() {
    }

    public static AirDropStatus[] values() {
        return AirDropStatus.values();
    }
}
