/*
 * Loads an image request into a drawable through a fixed path: a String becomes a Uri, the memory
 * key is built, and a memory hit is returned at once. Otherwise the bytes are fetched and decoded,
 * and the bitmap is stored in memory. The memory and disk caches are created lazily under the
 * loader's lock, and one loader is shared through ImageCacheHolder. Any exception inside execute
 * becomes the result's error. For http(s) data, the disk cache sits between the network and the
 * decoder.
 */
package app.imageloader2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.diskcache.CacheEditor;
import app.diskcache.DiskCache;
import app.diskcache.EditorFactory;
import app.diskcache.FieldWriters;
import app.imageload.CacheKey;
import app.imageload.DrawableEntry;
import app.imageload.ImageDecoder;
import app.imageload.ResendCodeAdapter;

import d6.RealMemoryCache;
import d6.c_2;
import d6.d_2;

import f6.ImageRequest;
import f6.ImageResult;

import image.ImageLoadContext;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import media.cache.CacheKeyFactory;
import media.cache.UriCacheKeyFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

/**
 * The image loader. A request's data (an http(s) URL, a content, file or resource URI, a file or
 * a drawable id) is looked up in the memory cache under its key, then, for a URL, in the disk
 * cache; what neither holds is fetched (a URL over the network, into the disk cache) and decoded,
 * and the bitmap is kept in the memory cache. The caches are the ones CacheFactory builds from the
 * loader's context.
 */
public final class ResendCodeResult implements v5.p_2 {
    public final LoaderContext context;
    public final ComponentRegistry components;
    public final CacheKey decoderFactory;
    public final OkHttpClient callFactory;
    private RealMemoryCache memoryCache;
    private DiskCache diskCache;

    public ResendCodeResult(LoaderContext context) {
        this.context = context;
        // Only one keyer is registered, for Uri, so File and Integer data fall back to toString()
        // in memoryKey.
        this.components = new ComponentRegistryBuilder().addKeyer(new UriCacheKeyFactory(), Uri.class).build();
        // RESPECT_PERFORMANCE means ImageDecoder rotates only JPEGs by their EXIF orientation.
        this.decoderFactory = new CacheKey(4, ResendCodeAdapter.RESPECT_PERFORMANCE);
        this.callFactory = new OkHttpClient();
    }

    /** The process-wide loader (ImageCacheHolder.cache), made on first use. */
    public static ResendCodeResult shared(Context context) {
        // Locking on ImageCacheHolder.INSTANCE makes the null check and the creation one step, so
        // all first callers share one loader. The context passed on later calls is not used.
        synchronized (ImageCacheHolder.INSTANCE) {
            if (ImageCacheHolder.cache == null) {
                ImageCacheHolder.cache = new ResendCodeResult(new LoaderContext(context));
            }
            return ImageCacheHolder.cache;
        }
    }

    public synchronized RealMemoryCache getMemoryCache() {
        if (memoryCache == null) {
            // The object from CacheFactory kind 0 is cast to the memory cache, and kind 1 below to
            // the disk cache. The synchronized getters create each cache at most once per loader.
            memoryCache = (RealMemoryCache) new CacheFactory(context, 0).invoke();
        }
        return memoryCache;
    }

    public synchronized DiskCache getDiskCache() {
        if (diskCache == null) {
            diskCache = (DiskCache) new CacheFactory(context, 1).invoke();
        }
        return diskCache;
    }

    /** Loads the request on the IO dispatcher (a suspend function: continuation is the caller's). */
    public static Object load(ResendCodeResult loader, ImageRequest request, int flags, Continuation continuation) {
        LoadContinuation state;
        // Same resume scheme as ImageDecoder.decode: a LoadContinuation with the top label bit set
        // is a resumption, and the bit is cleared.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(loader, continuation);
        }
        Object result;
        switch (state.label) {
            case 0: {
                state.savedLoader = loader;
                state.request = request;
                state.label = 1;
                Function2 block = (scope, completion) -> loader.execute(request);
                // label is set to 1 before withContext, so a suspended load resumes into case 1.
                // That case rethrows a failure or takes the ImageResult.
                result = BuildersKt.withContext(Dispatchers.getIO(), block, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(state.result);
                result = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.imageResult = (ImageResult) result;
        return result;
    }

    /** Loads the request on this thread; a failure is the result's error. */
    @Override
    public ImageResult execute(ImageRequest request) {
        Context appContext = (Context) context.context;
        // A String is parsed as a Uri, so URL strings use the Uri keyer and the Uri fetch path.
        Object data = request.data instanceof String ? Uri.parse((String) request.data) : request.data;
        ImageLoadContext options = new ImageLoadContext(appContext, Bitmap.Config.ARGB_8888, false, null);
        try {
            if (data == null) {
                throw new IllegalStateException("The request's data is null.");
            }
            c_2 key = new c_2(memoryKey(data, options), null);
            d_2 cached = getMemoryCache().get(key);
            if (cached != null) {
                return new ImageResult(request, new BitmapDrawable(appContext.getResources(), cached.bitmap), null);
            }
            DrawableEntry decoded = decode(fetch(data, appContext, key.key), options);
            Drawable drawable = decoded.drawable;
            // The cast holds because ImageDecoder always wraps its bitmap in a BitmapDrawable.
            getMemoryCache().set(key, ((BitmapDrawable) drawable).getBitmap(), null);
            return new ImageResult(request, drawable, null);
        } catch (Exception e) {
            return new ImageResult(request, null, e);
        }
    }

    private String memoryKey(Object data, ImageLoadContext options) {
        // Keyers are tried in registration order, and the first whose type accepts the data
        // supplies the key.
        for (Object item : components.keyers) {
            Pair pair = (Pair) item;
            if (((Class) pair.getSecond()).isInstance(data)) {
                return ((CacheKeyFactory) pair.getFirst()).key(data, options);
            }
        }
        return data.toString();
    }

    private DrawableEntry decode(BufferedSource source, ImageLoadContext options) throws InterruptedException {
        ImageDecoder decoder = new ImageDecoder(source, options, decoderFactory);
        Function2 block = (scope, completion) -> decoder.decode((Continuation) completion);
        // runBlocking holds this thread until decode has its permit and finishes, so execute stays
        // synchronous even though decode can suspend.
        return (DrawableEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The bytes of the data: a URL's from the disk cache, or fetched into it. */
    private BufferedSource fetch(Object data, Context appContext, String key) throws IOException {
        // Integer data is read as a raw resource and File data as a file, and neither uses the
        // disk cache. For any other type that is not a Uri, the cast below throws, and execute
        // returns that exception as an error.
        if (data instanceof Integer) {
            return Okio.buffer(Okio.source(appContext.getResources().openRawResource((Integer) data)));
        }
        if (data instanceof File) {
            return Okio.buffer(Okio.source((File) data));
        }
        Uri uri = (Uri) data;
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            if (!ContentResolver.SCHEME_CONTENT.equals(scheme) && !ContentResolver.SCHEME_FILE.equals(scheme)
                    && !ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + uri);
            }
            InputStream stream = appContext.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("Unable to open '" + uri + "'.");
            }
            return Okio.buffer(Okio.source(stream));
        }
        DiskCache cache = getDiskCache();
        // The disk key is the hex SHA-256 of the memory key, so it is 64 characters long whatever
        // the URL's length.
        String diskKey = ByteString.encodeUtf8(key).sha256().hex();
        app.diskcache.Snapshot snapshot = cache.cache.get(diskKey);
        if (snapshot != null) {
            return snapshotSource(snapshot);
        }
        try (Response response = callFactory.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            // A failed status or a missing body throws before any edit begins, so nothing is
            // cached for it.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            FieldWriters editor = cache.cache.edit(diskKey);
            if (editor == null) {
                // With no editor for this key, the body is read into memory and returned without
                // being cached.
                return Okio.buffer(Okio.source(new java.io.ByteArrayInputStream(response.body().bytes())));
            }
            try (BufferedSink sink = Okio.buffer(cache.fileSystem.sink(editor.file()))) {
                sink.writeAll(response.body().source());
            } catch (IOException | RuntimeException e) {
                // After a failed write, the edit is completed with false before the exception is
                // rethrown to execute.
                editor.complete(false);
                throw e;
            }
            CacheEditor written = new EditorFactory(editor).edit();
            // A null result from EditorFactory(editor).edit() ends the load with an IOException
            // instead of returning the bytes.
            if (written == null) {
                throw new IOException("The disk cache lost " + uri);
            }
            return snapshotSource(written.snapshot);
        }
    }

    private BufferedSource snapshotSource(app.diskcache.Snapshot snapshot) throws IOException {
        try (BufferedSource file = Okio.buffer(getDiskCache().fileSystem.source(snapshot.file()))) {
            // The file is copied whole into memory, so the snapshot can be closed before returning
            // and the returned source does not depend on the cache file.
            return Okio.buffer(Okio.source(new java.io.ByteArrayInputStream(file.readByteArray())));
        } finally {
            snapshot.close();
        }
    }
}
