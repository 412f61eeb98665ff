// Stand-in for the image loader's fetched byte source under a made-up name: copies a fetched image into a Store.
package coroutines;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class Reader {
    public final InputStream source;

    public Reader(InputStream source) {
        this.source = source;
    }

    /** Writes every byte into the store's file and gives the store back (never suspends). */
    public final Object write(Store store, Continuation<?> continuation) {
        try (InputStream in = source; OutputStream out = new FileOutputStream(store.file)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return store;
    }
}
