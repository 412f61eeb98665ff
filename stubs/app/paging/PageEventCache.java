// Stand-in for paging's CachedPageEventFlow under a made-up name: holder.source is the store of the events it cached.
package app.paging;

public final class PageEventCache {
    public static final class Holder {
        public final Object source;

        public Holder(Object source) {
            this.source = source;
        }
    }

    public final Holder holder = new Holder(new FlattenedEventStore());
}
