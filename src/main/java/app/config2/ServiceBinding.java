/*
 * Pairs an AppMeasurementDynamiteService with an x0_2 listener, both fixed at construction and
 * exposed as final fields.
 */
package app.config2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceBinding {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.x0_2 eventListener;

    public ServiceBinding(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.x0_2 listener) {
        this.service = appMeasurementDynamiteService;
        this.eventListener = listener;
    }
}
