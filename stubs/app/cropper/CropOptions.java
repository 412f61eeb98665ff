// Stand-in for the image cropper's CropImageOptions under a made-up name: how the picked image is cropped and saved.
package app.cropper;

import android.graphics.Bitmap;

import java.io.Serializable;

public final class CropOptions implements Serializable {
    private static final long serialVersionUID = 1L;

    public CropShape cropShape = CropShape.RECTANGLE;
    public CropGuidelines guidelines = CropGuidelines.ON_TOUCH;
    public CropScaleType scaleType = CropScaleType.FIT_CENTER;
    public Bitmap.CompressFormat outputCompressFormat = Bitmap.CompressFormat.JPEG;
    public int outputCompressQuality = 90;
    public float maxZoom = 4;
    public boolean fixAspectRatio;
    public String activityTitle = "";
    public boolean showCropOverlay = true;
    public boolean allowRotation = true;
    public boolean allowFlipping = true;
    public boolean showProgressBar = true;
}
