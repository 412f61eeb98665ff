// Stand-in for the image loader's request data under a made-up name: where an image is read from (a Uri, File, path or URL).
package sources;

public class Source {
    public final Object data;

    public Source(Object data) {
        this.data = data;
    }
}
