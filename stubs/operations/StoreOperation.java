// Stand-in for a critical-section task of datatransport's uploader under a made-up name (kind 3
// over the event store's provider): it runs under the store's lock before an upload; the
// uploader here sends nowhere, so the task has nothing to change in the store.
package operations;

public final class StoreOperation implements sync.Task {
    public final int kind;
    public final eventstore.StoreProvider storeProvider;

    public StoreOperation(int kind, eventstore.StoreProvider storeProvider) {
        this.kind = kind;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object call() {
        return null;
    }
}
