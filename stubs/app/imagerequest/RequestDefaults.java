// Stand-in for the image loader's DefaultRequestOptions under a made-up name: the decode options a request gets when it
// sets none.
package app.imagerequest;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public final Bitmap.Config config;
    public final boolean allowRgb565;

    public RequestDefaults(Bitmap.Config config, boolean allowRgb565) {
        this.config = config;
        this.allowRgb565 = allowRgb565;
    }
}
