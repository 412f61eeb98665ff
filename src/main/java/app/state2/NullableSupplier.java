/*
 * Supplier whose b() result is chosen by kind: 0 gives null, any other kind
 * FallbackValues.DEFAULT, and the two shared instances cover both cases.
 */
package app.state2;

public final class NullableSupplier extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public NullableSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> null;
            default -> FallbackValues.DEFAULT;
        };
    }

    public static final NullableSupplier NULL_SUPPLIER = new NullableSupplier(0);
    public static final NullableSupplier EMPTY_SUPPLIER = new NullableSupplier(1);
}
