// Stand-in for the image loader's component lookup position under a made-up name: the index of the next fetcher or
// decoder to try.
package imageparts;

public final class ImageCursor {
    public int index;

    public ImageCursor(int index) {
        this.index = index;
    }
}
