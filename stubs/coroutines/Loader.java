// Stand-in for the image loader's engine (EngineInterceptor) under a made-up name: maps the data, fetches its bytes
// (content Uri, file or HTTP URL) and decodes them to a Bitmap. Its steps run to the end and never suspend.
package coroutines;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.imageloader2.ImageComponents;
import image.ImageLoadContext;
import image.ImageReader;
import imageparts.ImageCursor;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import sources.Source;

public class Loader {
    public final File cacheDir;

    public Loader(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Maps the data (if a mapper is given), fetches it and decodes it; null when nothing decodes it. */
    public static Object load(Loader loader, ImageLoadContext options, Object data, Object key, Function1 mapper,
            Continuation continuation) {
        Object mapped = mapper != null ? mapper.invoke(data) : data;
        ImageReader reader = (ImageReader) fetch(loader, new Source(mapped), ImageComponents.DEFAULT, options, mapped,
                null, new ImageCursor(0), continuation);
        return loader.scan(ImageComponents.DEFAULT, options, mapped, reader, new ImageCursor(0), continuation);
    }

    /** Opens the data (or the source's data) and gives its stream with the MIME type guessed from its name. */
    public static Object fetch(Loader loader, Source source, ImageComponents components, ImageLoadContext options,
            Object data, ImageReader previous, ImageCursor cursor, Continuation continuation) {
        Object target = data != null ? data : source.data;
        try {
            InputStream in;
            if (target instanceof Uri uri && !"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                in = options.context.getContentResolver().openInputStream(uri);
            } else if (target instanceof File file) {
                in = new FileInputStream(file);
            } else {
                String name = String.valueOf(target);
                in = name.startsWith("http://") || name.startsWith("https://")
                        ? new URL(name).openStream() : new FileInputStream(name);
            }
            if (cursor != null) cursor.index++;
            return new ImageReader(in, URLConnection.guessContentTypeFromName(String.valueOf(target)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Tries the decoders from the cursor on: the one decoder here is BitmapFactory (index 0). */
    public Object scan(ImageComponents components, ImageLoadContext options, Object data, ImageReader reader,
            ImageCursor cursor, Continuation continuation) {
        if (reader == null || cursor.index > 0) return null;
        cursor.index++;
        BitmapFactory.Options decode = new BitmapFactory.Options();
        if (options != null && options.config != null) decode.inPreferredConfig = options.config;
        try (InputStream in = reader.source) {
            return BitmapFactory.decodeStream(in, null, decode);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes the reader's bytes to a file in the cache directory and decodes that file. */
    public Object read(Reader reader, Continuation continuation) {
        try {
            Store store = new Store(File.createTempFile("image", ".tmp", cacheDir));
            reader.write(store, continuation);
            Bitmap bitmap = BitmapFactory.decodeFile(store.file.getPath());
            store.file.delete();
            return bitmap;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
