// Stand-in for the image cropper's CropImageView.ScaleType under a made-up name.
package app.cropper;

public enum CropScaleType {
    FIT_CENTER,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
