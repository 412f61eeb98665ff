/*
 * Returns the same Size.ORIGINAL on every call to size, with no lookup. The only constructor fixes
 * the field, so every instance holds that one Size, and equality and hashing go through it.
 */
package app.size;

import app.imageloader2.LoadContinuation;

import ji.x0_2;

/**
 * A {@link SizeResolver} implementation that always returns a fixed size.
 */
public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver() {
        super();
        // Size.ORIGINAL has UndefinedDimension.UNDEFINED on both sides, so this resolver never
        // yields a pixel count.
        this.size = Size.ORIGINAL;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        boolean matches = this == other;
        if (matches) {
            return result;
        } else {
            matches = other instanceof FixedSizeResolver;
            if (!matches) {
                return false;
            } else {
                return x0_2.k0(this.size, ((FixedSizeResolver) other).size) ? result : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object size(LoadContinuation continuation) {
        return this.size;
    }
}
