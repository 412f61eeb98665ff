package media.cache;

import image.ImageLoadContext;

/**
 * Makes the memory cache key of a kind of image data (UriCacheKeyFactory for URIs).
 */
public interface CacheKeyFactory {
    String key(Object data, ImageLoadContext context);
}
