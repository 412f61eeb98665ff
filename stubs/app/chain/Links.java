// Stand-in for kotlinx.collections.immutable's Links (an ordered set element's neighbours, ChainEnd at either end) under a made-up name.
package app.chain;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
