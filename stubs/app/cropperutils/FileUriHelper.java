// Stand-in for the image cropper's file URI helper under a made-up name: the URI of a file the app writes.
package app.cropperutils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUriHelper {
    private FileUriHelper() {
    }

    /** A file URI: no FileProvider is declared here, so the file is shared by path within the app. */
    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
