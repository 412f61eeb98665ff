// Stand-in for the image loader's Size and Scale under a made-up name: the size an image is decoded for, in pixels per
// side (UNDEFINED for a side left open), and how it fits it.
package app.imagesize;

public final class TargetSize {
    public static final int UNDEFINED = -1;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public enum Scale {
        FILL,
        FIT
    }

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
