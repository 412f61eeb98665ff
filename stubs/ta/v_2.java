// Stand-in for the image cropper's CropImageView.CropResult under its short name: the cropped image's URI (A) or the
// error (B).
package ta;

import android.net.Uri;

public final class v_2 {
    public final Uri A;
    public final Exception B;

    public v_2(Uri uri, Exception error) {
        this.A = uri;
        this.B = error;
    }
}
