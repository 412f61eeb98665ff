// Stand-in for datatransport's Uploader under a made-up name: what an upload attempt works with. No backend can be had
// here (the events' server is Google's), so upload sends nothing and schedules the context's next attempt.
package app.scheduling;

import android.content.Context;

public final class UploadContext {
    public final Context context;
    public final eventstore.StoreProvider storeProvider;
    public final sync.DataStore dataStore;
    public final BalanceStore balanceStore;
    /** An app.time.TimeSource. */
    public final Object timeSource;

    public UploadContext(Context context, eventstore.StoreProvider storeProvider, sync.DataStore dataStore,
            BalanceStore balanceStore, Object timeSource) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.dataStore = dataStore;
        this.balanceStore = balanceStore;
        this.timeSource = timeSource;
    }

    public void upload(transport.TransportContext transportContext, int attempt) {
        ((FieldWriters) balanceStore).updateAttempts(transportContext, attempt + 1, false);
    }
}
