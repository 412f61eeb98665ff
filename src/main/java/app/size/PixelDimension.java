/*
 * Wraps a strictly positive pixel count as a ComposeErrorHelper, the dimension type that Size
 * stores. Equality compares the counts, hashCode is the count itself, and toString prints just the
 * number.
 */
package app.size;

import app.reflect.ComposeErrorHelper;

public final class PixelDimension extends ComposeErrorHelper {
    public final int pixels;

    public PixelDimension(int pixels) {
        super();
        this.pixels = pixels;
        // A zero or negative count throws IllegalArgumentException, so no instance with pixels <=
        // 0 leaves the constructor.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        boolean matches = this == other;
        if (matches) {
            return result;
        } else {
            matches = other instanceof PixelDimension;
            if (!matches) {
                return false;
            } else {
                return this.pixels == ((PixelDimension) other).pixels ? result : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
