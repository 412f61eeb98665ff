// Stand-in for Compose's SnapshotIdSet under its short name: an immutable set of snapshot ids; j adds one.
package a1;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet ids;

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public n_2 j(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
