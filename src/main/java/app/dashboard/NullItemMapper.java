package app.dashboard;

/**
 * Maps any item to null. As the content-type function, it gives every list entry the same null
 * type.
 */
public final class NullItemMapper extends tk.Lambda implements sk.Function1 {
    public static final NullItemMapper instance = new NullItemMapper(1);

    public NullItemMapper(int arity) {
        super(arity);
    }

    @Override // sk.Function1
    public final Object k(Object item) {
        return null;
    }
}
