// Stand-in for the image loader's RealImageLoader under a made-up name: its default request options, built on first use.
package app.imageloader;

import android.graphics.Bitmap;

import app.imagerequest.RequestDefaults;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ImageLoaderCore {
    public final Lazy<RequestDefaults> lazyDefaults = LazyKt.lazy(() -> new RequestDefaults(Bitmap.Config.ARGB_8888, false));
}
