/*
 * Ties each of the three app payment outcomes to its server FinalStatus constant.
 */
package app.model;

import api.enums.FinalStatus;

public enum PaymentStatus {
    Canceled(FinalStatus.CANCELED),
    Completed(FinalStatus.COMPLETED),
    Failed(FinalStatus.FAILED);

    public final FinalStatus status;

    PaymentStatus(FinalStatus status) {
    this.status = status;
    }
}
