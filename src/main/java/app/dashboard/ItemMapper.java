/*
 * Maps a list index to transform applied to the item at that index. invoke unboxes the index and
 * delegates to itemAt. Every variant value runs the same expression, so variant does not affect
 * the result.
 */
package app.dashboard;

public final class ItemMapper extends tk.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 transform;
    public final java.util.List items;

    public ItemMapper(int variant, java.util.List items, kotlin.jvm.functions.Function1 transform) {
        super(1);
        this.variant = variant;
        this.transform = transform;
        this.items = items;
    }

    /**
     * The index goes straight to List.get; standard list implementations throw
     * IndexOutOfBoundsException outside 0 to size minus 1.
     */
    public final Object itemAt(int index) {
        switch (this.variant) {
            case 0:
                return this.transform.invoke(this.items.get(index));
            case 1:
                return this.transform.invoke(this.items.get(index));
            default:
                return this.transform.invoke(this.items.get(index));
        }
    }

    @Override // sk.Function1
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                return itemAt(((Number) index).intValue());
            case 1:
                return itemAt(((Number) index).intValue());
            default:
                return itemAt(((Number) index).intValue());
        }
    }
}
