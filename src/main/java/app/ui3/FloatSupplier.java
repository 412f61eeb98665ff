/*
 * Reads an animated float on demand: invoke forwards to currentValue, which uses kind to choose
 * between the two holder types, reads that holder's state and returns its valueOrNull result under
 * the matching default spec.
 */
package app.ui3;

public final class FloatSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public FloatSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call; kind only matters again inside currentValue.
        switch (this.kind) {
            case 0:
                return currentValue();
            default:
                return currentValue();
        }
    }

    public final Float currentValue() {
        switch (this.kind) {
            case 0:
                return AnimatableHolder.stateOf((AnimatableHolder) this.source).valueOrNull(DefaultSpec.INSTANCE);
            default:
                return AnimatableHolder2.stateOf((AnimatableHolder2) this.source).valueOrNull(DefaultSpec2.INSTANCE);
        }
    }
}
