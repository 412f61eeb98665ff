// Stand-in for the image loader's ImageLoader type under its short name: execute loads a request on the calling thread
// (app.imageloader2.ResendCodeResult is the loader).
package v5;

public interface j_2 {
    f6.ImageResult execute(f6.ImageRequest request);
}
