// Stand-in for the image cropper's CropImageView.Guidelines under a made-up name.
package app.cropper;

public enum CropGuidelines {
    OFF,
    ON_TOUCH,
    ON
}
