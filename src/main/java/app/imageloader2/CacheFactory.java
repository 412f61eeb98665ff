/*
 * Lazily called cache supplier for the image loader, chosen by kind. Kind 0 builds a new in-memory
 * cache from the application context's MemoryConfig. That cache has a weak-reference layer and a
 * strong LRU layer sized from a share of the app's memory class, and both layers are handed to
 * RealMemoryCache. Every other kind returns one process-wide disk cache, built on first use under
 * a lock on DiskCacheHolder and kept in its static field.
 */
package app.imageloader2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import d6.CacheStrategy;
import d6.EmptyMemoryCache;
import d6.LruMemoryCache;
import d6.MemoryConfig;
import d6.RealMemoryCache;
import d6.WeakCacheStrategy;
import d6.WeakMemoryCache;

import kotlinx.coroutines.Dispatchers;

import hm.FileSystem;
import hm.Path;

import j6.ConfigDefaults;
import j6.DiskCacheHolder;

import java.io.File;

import app.brands.ui.Preconditions;

import k3.ContextServices;
import k3.ServiceUtils;

import app.payments.util.EmptyWeakMemoryCache;

import qk.FileUtils;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

import app.diskcache.DiskCache;
import app.diskcache.DiskCacheBuilder;

public final class CacheFactory extends Lambda implements Function0 {
    public final int kind;
    /**
     * Only its context field is read, and it is cast to Context. The instance must therefore come
     * from the LoaderContext constructor that stores an Android context.
     */
    public final LoaderContext loaderContext;

    public CacheFactory(LoaderContext loaderContext, int kind) {
        super(0);
        this.kind = kind;
        this.loaderContext = loaderContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context;
                MemoryConfig memoryConfig = new MemoryConfig(context = (Context) this.loaderContext.context);
                WeakCacheStrategy weakCache;
                // The weak layer is chosen first because both strong-cache variants and
                // RealMemoryCache take it as an argument.
                if (memoryConfig.weakReferencesEnabled) {
                    weakCache = new WeakMemoryCache();
                } else {
                    weakCache = new EmptyWeakMemoryCache();
                }
                CacheStrategy strongCache;
                if (memoryConfig.strongReferencesEnabled) {
                    double percent = memoryConfig.maxSizePercent;
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config[] validConfigs = ConfigDefaults.VALID_BITMAP_CONFIGS;
                        // Fallback value in megabytes, used when the ActivityManager lookup
                        // throws. The exception is swallowed.
                        int memoryClassMegabytes = 256;
                        try {
                            Object services = ServiceUtils.INSTANCE;
                            Object service = ContextServices.getSystemService(context, ActivityManager.class);
                            Preconditions.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000: the app requested a large heap
                            memoryClassMegabytes = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double bytesPerKilobyte = 1024;
                        // Worked example: a percent of 0.25 with a 256 MB memory class gives 0.25
                        // × 256 × 1024 × 1024 = 67,108,864 bytes. The double-to-int cast
                        // saturates, so a result above 2,147,483,647 becomes that value instead of
                        // wrapping around.
                        maxSize = (int) (percent * memoryClassMegabytes * bytesPerKilobyte * bytesPerKilobyte);
                    } else {
                        // A percent of zero or below leads to EmptyMemoryCache through the maxSize
                        // > 0 check below.
                        maxSize = 0;
                    }
                    strongCache = maxSize > 0 ? new LruMemoryCache(maxSize, weakCache) : new EmptyMemoryCache(weakCache);
                } else {
                    strongCache = new EmptyMemoryCache(weakCache);
                }
                return new RealMemoryCache(strongCache, weakCache);
            }
            default: {
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context = (Context) this.loaderContext.context;
                DiskCache diskCache;
                // The lock makes the null check and the build a single step, so concurrent first
                // calls build only one disk cache. If build throws, the field stays null and the
                // next call tries again.
                synchronized (holder) {
                    diskCache = DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystem.SYSTEM;
                        builder.maxSizePercent = 0.02;
                        // 10 MB lower and 250 MB upper bound
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = Dispatchers.getIO();
                        // The directory comes from the context's cache directory and is converted
                        // to a Path before build reads it.
                        File directory = FileUtils.resolveCacheDir(ConfigDefaults.getSafeCacheDir(context));
                        String separator = Path.DIRECTORY_SEPARATOR;
                        builder.directory = EmptyWeakMemoryCache.toPath(directory);
                        diskCache = builder.build();
                        // Stored while still holding the lock, so later callers get this same
                        // instance and never rebuild it, even when they pass a different context.
                        DiskCacheHolder.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
