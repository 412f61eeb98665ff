// Stand-in for the image loader's shared paint under a made-up name: a filtering paint for redrawing bitmaps.
package app.imageload;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private BitmapPaints() {
    }
}
