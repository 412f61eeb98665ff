// Stand-in for the image loader's ImageRequest under a made-up name: what to load (a URI, file, resource or URL
// string) in which context.
package f6;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
