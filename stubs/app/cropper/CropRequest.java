// Stand-in for the image cropper's CropImageContractOptions under a made-up name: the image to crop and the options;
// toIntent starts CropImageActivity with them.
package app.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.canhub.cropper.CropImageActivity;

public final class CropRequest {
    public final Uri uri;
    public final CropOptions options;

    public CropRequest(Uri uri, CropOptions options) {
        this.uri = uri;
        this.options = options;
    }

    public Intent toIntent(Context context) {
        return new Intent(context, CropImageActivity.class)
                .putExtra(CropImageActivity.EXTRA_SOURCE, uri)
                .putExtra(CropImageActivity.EXTRA_OPTIONS, options);
    }
}
