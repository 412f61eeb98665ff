// Stand-in for the image cropper's CropImageView.CropShape under a made-up name.
package app.cropper;

public enum CropShape {
    RECTANGLE,
    OVAL
}
