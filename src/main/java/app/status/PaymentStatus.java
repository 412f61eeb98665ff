package app.status;

import app.model.OrderStatus;

/**
 * The order (MelbeRa payment) status enum, app.model.OrderStatus, under the name the status switch
 * tables (app.preview.StatusSwitchMaps) use: the same constants, so its tables index OrderStatus
 * ordinals.
 */
public final class PaymentStatus {
    public static final OrderStatus Approved = OrderStatus.Approved;
    public static final OrderStatus Completed = OrderStatus.Completed;
    public static final OrderStatus Canceled = OrderStatus.Canceled;
    public static final OrderStatus Failed = OrderStatus.Failed;
    public static final OrderStatus None = OrderStatus.None;

    private PaymentStatus() {
    }

    public static OrderStatus[] values() {
        return OrderStatus.values();
    }
}
