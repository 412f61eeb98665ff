/*
 * Pairs a width and a height, each a ComposeErrorHelper such as PixelDimension or
 * UndefinedDimension, and compares them field by field through x0_2.k0. ORIGINAL is the shared
 * instance with UndefinedDimension.UNDEFINED on both sides, built in the static initializer.
 */
package app.size;

import app.reflect.ComposeErrorHelper;

import ji.x0_2;

/**
 * A width and a height.
 */
public final  class Size {
    public static final Size ORIGINAL;
    public final ComposeErrorHelper width;
    public final ComposeErrorHelper height;

    public Size(ComposeErrorHelper width, ComposeErrorHelper height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        boolean same = this == other;
        if (same) {
            return result;
        } else if (!(other instanceof Size)) {
            return false;
        } else if (!x0_2.k0(this.width, ((Size) other).width)) {
            return false;
        } else if (!x0_2.k0(this.height, ((Size) other).height)) {
            return false;
        } else {
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combine: PixelDimension widths and heights of 2 and 3 give 2*31+3
        // = 65. Both sides must be non-null, since both are dereferenced here.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    static  {
        UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
        Size original = new Size(undefined, undefined);
        ORIGINAL = original;
    }
}
