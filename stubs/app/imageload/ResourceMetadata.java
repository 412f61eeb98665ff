// Stand-in for the image loader's ResourceMetadata under a made-up name: an image read from an app resource, with the
// density the resource was made for.
package app.imageload;

public final class ResourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
