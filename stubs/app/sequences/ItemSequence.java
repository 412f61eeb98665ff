// Stand-in for Kotlin's Sequence under a made-up name: a sequence over the items given.
package app.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ItemSequence implements Sequence {
    private final List<?> items;

    public ItemSequence(List<?> items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
