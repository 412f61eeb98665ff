/*
 * Resolves a square Size whose two sides both equal the longer of the display's width and height
 * in pixels. The display metrics are read from the Context's resources on each call to size. Two
 * resolvers are equal when x0_2.k0 accepts their contexts, and hashCode follows the context's own
 * hash.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader2.LoadContinuation;

import ji.x0_2;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        boolean matches = this == other;
        if (matches) {
            return result;
        } else {
            matches = other instanceof DisplaySizeResolver;
            if (!matches) {
                return false;
            } else {
                return x0_2.k0(this.context, ((DisplaySizeResolver) other).context) ? result : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object size(LoadContinuation continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // On a 1080 x 2400 display both sides become 2400. A maxSide of zero makes PixelDimension
        // throw IllegalArgumentException.
        int maxSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelDimension dimension = new PixelDimension(maxSide);
        return new Size(dimension, dimension);
    }
}
