// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under a made-up name: from the first element, each next one is the element's Links.next in the map, until ChainEnd.
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.chain.ChainEnd;
import app.chain.Links;

public final class PersistentMapIterator implements Iterator<Object> {
    private Object nextElement;
    private final Map<Object, Object> map;

    public PersistentMapIterator(Object first, Map<Object, Object> map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextElement != ChainEnd.INSTANCE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        nextElement = ((Links) map.get(result)).next;
        return result;
    }
}
