// Stand-in for Compose's ComposableLambdaImpl under a made-up name (a link of the materializer chain; see
// materialize.ContentMaterializer).
package app.measure;

public class LayoutMeasure extends materialize.ContentMaterializer {
    public LayoutMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
