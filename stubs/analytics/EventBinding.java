// Stand-in for Stripe's analytics event reporter binding under a made-up name: the event source it reports through.
package analytics;

public final class EventBinding {
    public final com.google.android.gms.internal.measurement.b_2 source;

    public EventBinding(com.google.android.gms.internal.measurement.b_2 source) {
        this.source = source;
    }
}
