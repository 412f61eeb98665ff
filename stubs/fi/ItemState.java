// Stand-in for a Stripe form item state under a made-up name: the selected item id and its label.
package fi;

public final class ItemState {
    public final long id;
    public final String label;

    public ItemState(long id, String label) {
        this.id = id;
        this.label = label;
    }

    /** A copy; a set bit of mask keeps current's value (1 id, 2 label). */
    public static ItemState copy(ItemState current, long id, String label, int mask) {
        return new ItemState((mask & 1) != 0 ? current.id : id, (mask & 2) != 0 ? current.label : label);
    }
}
