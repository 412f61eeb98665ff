// Stand-in for the image loader's Scale under a made-up name: whether an image is loaded to fit or to fill its size.
package app.size;

public enum Scale {
    FILL,
    FIT
}
