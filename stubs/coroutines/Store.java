// Stand-in for the image loader's disk cache entry under a made-up name: the file an image's bytes are written to.
package coroutines;

import java.io.File;

public final class Store {
    public final File file;

    public Store(File file) {
        this.file = file;
    }
}
