// Stand-in for the image loader's AsyncImagePainter under its short name: the painter of a request's image, loaded when
// it is made by the given image loader (app.imageloader2.ResendCodeResult: URLs too, through its memory and disk
// caches), or without one decoded from a content or file URI, a file or a drawable resource; an image that cannot be
// read leaves bitmap null, the error state.
package w5;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import f6.ImageRequest;

public class n_2 extends l1.b_2 {
    public final ImageRequest request;
    public final Bitmap bitmap;

    public n_2(ImageRequest request) {
        super(String.valueOf(request.data));
        this.request = request;
        this.bitmap = decode(request.context, request.data);
    }

    /** The painter of the request's image as the given image loader (a v5.j_2) loads it: URLs too, through its caches. */
    public n_2(ImageRequest request, Object imageLoader) {
        super(String.valueOf(request.data));
        this.request = request;
        if (imageLoader instanceof v5.j_2) {
            android.graphics.drawable.Drawable drawable = ((v5.j_2) imageLoader).execute(request).drawable;
            this.bitmap = drawable instanceof android.graphics.drawable.BitmapDrawable
                    ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
        } else {
            this.bitmap = decode(request.context, request.data);
        }
    }

    static Bitmap decode(Context context, Object data) {
        try {
            if (data instanceof Integer) {
                return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
            }
            if (data instanceof File) {
                return BitmapFactory.decodeFile(((File) data).getPath());
            }
            Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
            if (uri == null || !(ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) || ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                    || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme()))) {
                return null;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null ? BitmapFactory.decodeStream(in) : null;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
