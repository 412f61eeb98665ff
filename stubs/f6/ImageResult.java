// Stand-in for the image loader's ImageResult under a made-up name: the loaded drawable, or the error, of a request.
package f6;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final ImageRequest request;
    public final Drawable drawable;
    public final Throwable error;

    public ImageResult(ImageRequest request, Drawable drawable, Throwable error) {
        this.request = request;
        this.drawable = drawable;
        this.error = error;
    }
}
