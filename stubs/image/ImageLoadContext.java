// Stand-in for the image loader's Options under a made-up name (also request.ImageLoadContext): the context an image
// is loaded in and how it is decoded.
package image;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageLoadContext {
    public final Context context;
    public final Bitmap.Config config;
    public final boolean allowRgb565;
    public final String diskCacheKey;
    // The loader's defaults for the rest of the decode options (app.lambda.SwitchLambda's bitmap decode reads them).
    public final android.graphics.ColorSpace colorSpace = null;
    public final boolean premultipliedAlpha = true;
    public final app.imagesize.TargetSize size = app.imagesize.TargetSize.ORIGINAL;
    public final app.imagesize.TargetSize.Scale scale = app.imagesize.TargetSize.Scale.FIT;
    public final boolean allowInexactSize = false;

    public ImageLoadContext(Context context, Bitmap.Config config, boolean allowRgb565, String diskCacheKey) {
        this.context = context;
        this.config = config;
        this.allowRgb565 = allowRgb565;
        this.diskCacheKey = diskCacheKey;
    }
}
