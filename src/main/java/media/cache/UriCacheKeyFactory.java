package media.cache;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import j6.ConfigDefaults;

import ji.x0_2;

import image.ImageLoadContext;

/**
 * A {@link CacheKeyFactory} that builds the key from {@link Uri#toString()}; android.resource URIs also get the
 * current night-mode bits appended.
 */
public final class UriCacheKeyFactory implements CacheKeyFactory {

    /**
     * The URI string alone is the key, except for android.resource URIs.
     */
    @Override
    public final String key(Object data, ImageLoadContext context) {
        String key;
        // data is cast to Uri unconditionally, so any other type throws ClassCastException.
        if (x0_2.k0(((Uri) data).getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            Configuration configuration = context.context.getResources().getConfiguration();
            // The value is not used.
            Bitmap.Config[] validConfigs = ConfigDefaults.validConfigs;
            key = data + "-" +
                    (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            key = data.toString();
        }
        return key;
    }
}
